/*
 * Carries user account data on top of the personal address fields: credentials, four account state
 * flags, the last password change date and a failed login counter. Every member is a plain getter
 * or setter with no checks, so any value, including null, is stored and returned as given.
 */
package javaee.module.backend.models.users;

import java.util.Date;

import javaee.module.backend.models.person.address.AbstractPersonalAddressHelperDto;

public abstract class AbstractUserHelperDto<UserDto> extends AbstractPersonalAddressHelperDto<UserDto> {

    protected String username;
    protected String password;
    /**
     * Boxed Booleans let each flag stay null until set, so callers that unbox them must handle
     * null. The accessors use the getIs/setIs form, so JavaBeans introspection exposes properties
     * named isAccountLocked and so on, not accountLocked.
     */
    protected Boolean isAccountLocked;
    protected Boolean isAccountExpired;
    protected Boolean isAccountDisabled;
    protected Boolean isPasswordExpired;
    protected Date lastPasswordChangedDate;
    /**
     * An Integer rather than an int, so the count starts as null, not zero, until a setter assigns
     * it.
     */
    protected Integer incorrectPasswordCount;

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
