/*
 * Adds deletion details on top of the update-level DTO: when the object was deleted, why, and by
 * which user. The UserDto parameter is passed up the chain.
 */
package javaee.module.backend.models.delete;

import java.util.Date;

import javaee.module.backend.models.update.AbstractUpdateHelperDto;

public abstract class AbstractDeleteHelperDto<UserDto> extends AbstractUpdateHelperDto<UserDto> {

    protected Date deletedDate;
    protected String deletedReason;
    /**
     * Typed by the class's UserDto parameter, so it holds whatever user DTO the concrete subclass
     * names.
     */
    protected UserDto deletedByUserDto;

    //  getter methods  //

    public Date getDeletedDate() {
        return deletedDate;
    }

    public String getDeletedReason() {
        return deletedReason;
    }

    public UserDto getDeletedByUserDto() {
        return deletedByUserDto;
    }

    //  setter methods  //

    public void setDeletedDate(Date deletedDate) {
        this.deletedDate = deletedDate;
    }

    public void setDeletedReason(String deletedReason) {
        this.deletedReason = deletedReason;
    }

    public void setDeletedByUserDto(UserDto deletedByUserDto) {
        this.deletedByUserDto = deletedByUserDto;
    }

}
