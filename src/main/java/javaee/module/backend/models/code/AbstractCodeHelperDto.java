/*
 * Adds a single string code to the profile-level DTO and passes its UserDto type parameter on to
 * that parent.
 */
package javaee.module.backend.models.code;

import javaee.module.backend.models.profile.AbstractProfileHelperDto;

public abstract class AbstractCodeHelperDto<UserDto> extends AbstractProfileHelperDto<UserDto> {

    protected String code;

    //  getter methods  //

    public String getCode() {
        return code;
    }

    //  setter methods  //

    public void setCode(String code) {
        this.code = code;
    }

}
