package javaee.module.webapp.backend.beans.core.auth;

abstract class AbstractAuthenticationBeanJSFParent_4<UserService, AuthenticationDataModelJSF> extends AbstractAuthenticationBeanJSFParent_3<UserService, AuthenticationDataModelJSF> {

    protected abstract String redirectToLoginFailedScreen();

    protected abstract String redirectToLoginSuccessScreen();

    protected abstract String redirectToPasswordChangeScreen();

    protected abstract <T> Class<T> getParameterizedInstanceClass(int index, T value);
}
