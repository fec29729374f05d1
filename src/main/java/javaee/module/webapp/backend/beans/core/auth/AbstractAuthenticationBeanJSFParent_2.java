package javaee.module.webapp.backend.beans.core.auth;

import javax.enterprise.inject.spi.BeanManager;

abstract class AbstractAuthenticationBeanJSFParent_2<UserService, AuthenticationDataModelJSF> extends AbstractAuthenticationBeanJSFParent_1<UserService, AuthenticationDataModelJSF> {

    protected UserService getUserService() {
        return this.userService;
    }

    protected BeanManager getContextBeanManager() {
        return this.contextBeanManager;
    }

    protected AuthenticationDataModelJSF getAuthenticationDataModelJSF() {
        return this.authenticationDataModelJSF;
    }
}
