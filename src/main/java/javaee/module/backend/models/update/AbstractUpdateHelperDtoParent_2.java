package javaee.module.backend.models.update;

import java.util.Date;

abstract class AbstractUpdateHelperDtoParent_2<UserDto> extends AbstractUpdateHelperDtoParent_1<UserDto> {

    public Date getUpdatedDate() {
        return this.updatedDate;
    }

    public UserDto getUpdatedByUserDto() {
        return this.updatedByUserDto;
    }
}
