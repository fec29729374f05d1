/*
 * Holds one user DTO with a plain getter and setter; implementing SessionUserScopedDataModelJSF
 * marks it for the session-user scope.
 */
package javaee.module.webapp.backend.models.core.auth;

import javaee.module.webapp.scope.SessionUserScopedDataModelJSF;

public class AbstractAuthenticationDataModelJSF<UserDto> implements SessionUserScopedDataModelJSF {

    /**
     * Null until setUserDto is called.
     */
    protected UserDto userDto;

    public UserDto getUserDto() {
        return userDto;
    }

    public void setUserDto(final UserDto userDto) {
        this.userDto = userDto;
    }

}
