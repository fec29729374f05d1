package javaee.module.webapp.backend.models.core.auth;

class AbstractAuthenticationDataModelJSFParent_2<UserDto> extends AbstractAuthenticationDataModelJSFParent_1<UserDto> {

    public UserDto getUserDto() {
        return userDto;
    }

}
