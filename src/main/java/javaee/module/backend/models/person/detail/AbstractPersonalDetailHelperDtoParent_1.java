package javaee.module.backend.models.person.detail;

import java.util.Date;

import javaee.module.backend.models.person.AbstractPersonHelperDto;

abstract class AbstractPersonalDetailHelperDtoParent_1<UserDto> extends AbstractPersonHelperDto<UserDto> {

    protected String gender;
    protected String imagePath;
    protected Date dateOfBirth;

}
