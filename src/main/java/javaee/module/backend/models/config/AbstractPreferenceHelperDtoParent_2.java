package javaee.module.backend.models.config;

abstract class AbstractPreferenceHelperDtoParent_2 extends AbstractPreferenceHelperDtoParent_1 {

    //  getter methods  //

    public String getPreferenceKey() {
        return preferenceKey;
    }

    public String getPreferenceValue() {
        return preferenceValue;
    }

}
