package javaee.module.backend.models.code;

import javaee.module.backend.models.profile.AbstractProfileHelperDto;

abstract class AbstractCodeHelperDtoParent_1<UserDto> extends AbstractProfileHelperDto<UserDto> {

    protected String code;

}
