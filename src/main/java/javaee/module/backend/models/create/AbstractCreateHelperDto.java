/*
 * Records when an object was created and by which user, on top of the status-level DTO. The
 * creator's type is the class's UserDto parameter, chosen by each subclass.
 */
package javaee.module.backend.models.create;

import java.util.Date;

import javaee.module.backend.models.status.AbstractStatusHelperDto;

public abstract class AbstractCreateHelperDto<UserDto> extends AbstractStatusHelperDto {

    /**
     * The Date is stored and returned as the same mutable reference, with no copying.
     */
    protected Date createdDate;
    protected UserDto createdByUserDto;

    //  getter methods  //

    public Date getCreatedDate() {
        return createdDate;
    }

    public UserDto getCreatedByUserDto() {
        return createdByUserDto;
    }

    //  setter methods  //

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public void setCreatedByUserDto(UserDto createdByUserDto) {
        this.createdByUserDto = createdByUserDto;
    }

}
