package javaee.module.backend.models.person;

import javaee.module.backend.models.delete.AbstractDeleteHelperDto;

abstract class AbstractPersonHelperDtoParent_1<UserDto> extends AbstractDeleteHelperDto<UserDto> {

    protected String lastName;
    protected String firstName;
    protected String middleName;
    protected String primaryEmail;
    protected String secondaryEmail;
    protected String primaryContact;
    protected String secondaryContact;

}
