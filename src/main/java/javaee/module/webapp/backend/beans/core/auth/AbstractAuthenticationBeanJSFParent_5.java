package javaee.module.webapp.backend.beans.core.auth;

import javaee.module.common.logger.Logger;
import javaee.module.webapp.common.SessionConstant;

import javax.servlet.http.HttpSession;

abstract class AbstractAuthenticationBeanJSFParent_5<UserService, AuthenticationDataModelJSF> extends AbstractAuthenticationBeanJSFParent_4<UserService, AuthenticationDataModelJSF> {

    protected boolean isInvalidSessionForAuthenticationInvalidation(HttpSession session) {
        Logger.debug("Validating session for authentication invalidation");
        return (session == null);
    }

    protected boolean isInvalidSessionUserForAuthenticationInvalidation(HttpSession session) {
        Logger.debug("Validating user session for authentication invalidation");
        String parameterKey = SessionConstant.SESSION_USER_ID_TOKEN.getToken();
        Object parameterValue = session.getAttribute(parameterKey);
        return (parameterValue == null);
    }

}
