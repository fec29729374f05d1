package javaee.module.backend.models.delete;

import java.util.Date;

public abstract class AbstractDeleteHelperDto<UserDto> extends AbstractDeleteHelperDtoParent_2<UserDto> {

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
