package javaee.module.webapp.backend.beans.core.auth;

import javax.enterprise.inject.spi.BeanManager;
import javax.inject.Inject;

abstract class AbstractAuthenticationBeanJSFParent_1<UserService, AuthenticationDataModelJSF> {

    @Inject
    protected UserService userService;

    @Inject
    protected BeanManager contextBeanManager;

    @Inject
    protected AuthenticationDataModelJSF authenticationDataModelJSF;
}
