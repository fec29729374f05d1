package javaee.module.backend.models.create;

import java.util.Date;

public abstract class AbstractCreateHelperDto<UserDto> extends AbstractCreateHelperDtoParent_2<UserDto> {

    //  setter methods  //

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public void setCreatedByUserDto(UserDto createdByUserDto) {
        this.createdByUserDto = createdByUserDto;
    }

}
