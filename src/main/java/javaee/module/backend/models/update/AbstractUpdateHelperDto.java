package javaee.module.backend.models.update;

import java.util.Date;

public abstract class AbstractUpdateHelperDto<UserDto> extends AbstractUpdateHelperDtoParent_2<UserDto> {

    public void setUpdatedDate(Date updatedDate) {
        this.updatedDate = updatedDate;
    }

    public void setUpdatedByUserDto(UserDto updatedByUserDto) {
        this.updatedByUserDto = updatedByUserDto;
    }
}
