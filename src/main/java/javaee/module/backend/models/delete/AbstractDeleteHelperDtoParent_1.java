package javaee.module.backend.models.delete;

import java.util.Date;

import javaee.module.backend.models.update.AbstractUpdateHelperDto;

abstract class AbstractDeleteHelperDtoParent_1<UserDto> extends AbstractUpdateHelperDto<UserDto> {

    protected Date deletedDate;
    protected String deletedReason;
    protected UserDto deletedByUserDto;

}
