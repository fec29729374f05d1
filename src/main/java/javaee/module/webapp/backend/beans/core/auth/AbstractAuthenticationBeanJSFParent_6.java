package javaee.module.webapp.backend.beans.core.auth;

import java.util.List;

import javaee.module.common.logger.Logger;
import javaee.module.webapp.common.SessionConstant;
import javaee.module.webapp.utilities.ContextManagedBeanUtility;

import javax.servlet.http.HttpSession;

abstract class AbstractAuthenticationBeanJSFParent_6<UserService, AuthenticationDataModelJSF> extends AbstractAuthenticationBeanJSFParent_5<UserService, AuthenticationDataModelJSF> {

    protected void deleteSessionParametersAndInvalidateSession(HttpSession session) {
        Logger.debug("Deleting session parameters and invalidating session");
        List<String> parameters = SessionConstant.getAllSessionTokens();
        parameters.forEach(session::removeAttribute);
        session.invalidate();
    }

    protected void deleteSessionManagedAuthenticationDataModelJsf(HttpSession session) {
        Logger.debug("Deleting session manged authentication DataModelJSF");
        final int index = 1;
        Class<AuthenticationDataModelJSF> authenticationDataModelJSFClass = getParameterizedInstanceClass(index, authenticationDataModelJSF);
        authenticationDataModelJSF = ContextManagedBeanUtility.destroyAndConstructContextManagedBean(contextBeanManager, authenticationDataModelJSFClass);
    }
}
