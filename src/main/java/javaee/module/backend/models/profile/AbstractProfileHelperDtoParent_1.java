package javaee.module.backend.models.profile;

import javaee.module.backend.models.delete.AbstractDeleteHelperDto;

abstract class AbstractProfileHelperDtoParent_1<UserDto> extends AbstractDeleteHelperDto<UserDto> {

    protected String name;
    protected String description;
}
