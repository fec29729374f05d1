package javaee.module.backend.models.create;

import java.util.Date;

import javaee.module.backend.models.status.AbstractStatusHelperDto;

abstract class AbstractCreateHelperDtoParent_1<UserDto> extends AbstractStatusHelperDto {

    protected Date createdDate;
    protected UserDto createdByUserDto;

}
