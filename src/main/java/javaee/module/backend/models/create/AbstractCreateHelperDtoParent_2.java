package javaee.module.backend.models.create;

import java.util.Date;

abstract class AbstractCreateHelperDtoParent_2<UserDto> extends AbstractCreateHelperDtoParent_1<UserDto> {

    //  getter methods  //

    public Date getCreatedDate() {
        return createdDate;
    }

    public UserDto getCreatedByUserDto() {
        return createdByUserDto;
    }

}
