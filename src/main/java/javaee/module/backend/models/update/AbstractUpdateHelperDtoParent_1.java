package javaee.module.backend.models.update;

import java.util.Date;

import javaee.module.backend.models.create.AbstractCreateHelperDto;

abstract class AbstractUpdateHelperDtoParent_1<UserDto> extends AbstractCreateHelperDto<UserDto> {

    protected Date updatedDate;
    protected UserDto updatedByUserDto;
}
