package javaee.module.backend.models.users;

import java.util.Date;

abstract class AbstractUserHelperDtoParent_2<UserDto> extends AbstractUserHelperDtoParent_1<UserDto> {

    public String getUsername() {
        return this.username;
    }

    public String getPassword() {
        return this.password;
    }

    public Boolean getIsAccountLocked() {
        return this.isAccountLocked;
    }

    public Boolean getIsAccountExpired() {
        return this.isAccountExpired;
    }

    public Boolean getIsAccountDisabled() {
        return this.isAccountDisabled;
    }

    public Boolean getIsPasswordExpired() {
        return this.isPasswordExpired;
    }

    public Date getLastPasswordChangedDate() {
        return this.lastPasswordChangedDate;
    }

    public Integer getIncorrectPasswordCount() {
        return this.incorrectPasswordCount;
    }
}
