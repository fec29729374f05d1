package javaee.module.webapp.backend.models.core.auth;

import javaee.module.webapp.scope.SessionUserScopedDataModelJSF;

class AbstractAuthenticationDataModelJSFParent_1<UserDto> implements SessionUserScopedDataModelJSF {

    protected UserDto userDto;

}
