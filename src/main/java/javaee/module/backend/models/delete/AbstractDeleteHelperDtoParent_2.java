package javaee.module.backend.models.delete;

import java.util.Date;

abstract class AbstractDeleteHelperDtoParent_2<UserDto> extends AbstractDeleteHelperDtoParent_1<UserDto> {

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

}
