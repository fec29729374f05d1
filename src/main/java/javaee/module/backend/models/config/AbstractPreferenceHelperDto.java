package javaee.module.backend.models.config;

public abstract class AbstractPreferenceHelperDto extends AbstractPreferenceHelperDtoParent_2 {

    //  setter methods  //

    public void setPreferenceKey(String preferenceKey) {
        this.preferenceKey = preferenceKey;
    }

    public void setPreferenceValue(String preferenceValue) {
        this.preferenceValue = preferenceValue;
    }

}
