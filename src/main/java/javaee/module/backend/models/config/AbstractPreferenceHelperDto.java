/*
 * Transfer object that mirrors the preference entity's key and value on top of the base entity
 * DTO. It keeps fields, getters and setters in one class, and it checks neither length nor null.
 */
package javaee.module.backend.models.config;

import javaee.module.backend.models.entity.AbstractEntityHelperDto;

public abstract class AbstractPreferenceHelperDto extends AbstractEntityHelperDto {

    protected String preferenceKey;
    protected String preferenceValue;

    //  getter methods  //

    public String getPreferenceKey() {
        return preferenceKey;
    }

    public String getPreferenceValue() {
        return preferenceValue;
    }

    //  setter methods  //

    public void setPreferenceKey(String preferenceKey) {
        this.preferenceKey = preferenceKey;
    }

    public void setPreferenceValue(String preferenceValue) {
        this.preferenceValue = preferenceValue;
    }

}
