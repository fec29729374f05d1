package javaee.module.webapp.backend.beans.core.auth;

import javax.enterprise.inject.spi.BeanManager;

abstract class AbstractAuthenticationBeanJSFParent_3<UserService, AuthenticationDataModelJSF> extends AbstractAuthenticationBeanJSFParent_2<UserService, AuthenticationDataModelJSF> {

    protected void setUserService(UserService userService) {
        this.userService = userService;
    }

    protected void setContextBeanManager(BeanManager contextBeanManager) {
        this.contextBeanManager = contextBeanManager;
    }

    protected void setAuthenticationDataModelJSF(AuthenticationDataModelJSF authenticationDataModelJSF) {
        this.authenticationDataModelJSF = authenticationDataModelJSF;
    }
}
