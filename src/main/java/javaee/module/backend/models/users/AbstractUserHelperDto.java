package javaee.module.backend.models.users;

import java.util.Date;

public abstract class AbstractUserHelperDto<UserDto> extends AbstractUserHelperDtoParent_2<UserDto> {

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setIsAccountLocked(Boolean accountLocked) {
        this.isAccountLocked = accountLocked;
    }

    public void setIsAccountExpired(Boolean accountExpired) {
        this.isAccountExpired = accountExpired;
    }

    public void setIsAccountDisabled(Boolean accountDisabled) {
        this.isAccountDisabled = accountDisabled;
    }

    public void setIsPasswordExpired(Boolean passwordExpired) {
        this.isPasswordExpired = passwordExpired;
    }

    public void setLastPasswordChangedDate(Date lastPasswordChangedDate) {
        this.lastPasswordChangedDate = lastPasswordChangedDate;
    }

    public void setIncorrectPasswordCount(Integer incorrectPasswordCount) {
        this.incorrectPasswordCount = incorrectPasswordCount;
    }
}
