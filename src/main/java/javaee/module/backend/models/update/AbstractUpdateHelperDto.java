/*
 * Adds the date and the user of the latest update to the creation fields inherited from the create
 * helper.
 */
package javaee.module.backend.models.update;

import java.util.Date;

import javaee.module.backend.models.create.AbstractCreateHelperDto;

/**
 * UserDto here is a type parameter, so each subclass picks the class stored in updatedByUserDto
 * and passes that same type up to the create helper.
 */
public abstract class AbstractUpdateHelperDto<UserDto> extends AbstractCreateHelperDto<UserDto> {

    protected Date updatedDate;
    protected UserDto updatedByUserDto;

    public Date getUpdatedDate() {
        return this.updatedDate;
    }

    public UserDto getUpdatedByUserDto() {
        return this.updatedByUserDto;
    }

    public void setUpdatedDate(Date updatedDate) {
        this.updatedDate = updatedDate;
    }

    public void setUpdatedByUserDto(UserDto updatedByUserDto) {
        this.updatedByUserDto = updatedByUserDto;
    }

}
