package javaee.module.backend.models.users;

import java.util.Date;

import javaee.module.backend.models.person.address.AbstractPersonalAddressHelperDto;

abstract class AbstractUserHelperDtoParent_1<UserDto> extends AbstractPersonalAddressHelperDto<UserDto> {

    protected String username;
    protected String password;
    protected Boolean isAccountLocked;
    protected Boolean isAccountExpired;
    protected Boolean isAccountDisabled;
    protected Boolean isPasswordExpired;
    protected Date lastPasswordChangedDate;
    protected Integer incorrectPasswordCount;
}
