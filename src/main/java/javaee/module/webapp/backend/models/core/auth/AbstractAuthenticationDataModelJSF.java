package javaee.module.webapp.backend.models.core.auth;

public class AbstractAuthenticationDataModelJSF<UserDto> extends AbstractAuthenticationDataModelJSFParent_2<UserDto> {

    public void setUserDto(final UserDto userDto) {
        this.userDto = userDto;
    }

}
