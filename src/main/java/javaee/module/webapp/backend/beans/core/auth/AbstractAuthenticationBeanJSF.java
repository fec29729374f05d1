package javaee.module.webapp.backend.beans.core.auth;

import javaee.module.common.logger.Logger;
import javaee.module.webapp.utilities.FacesMessageUtility;
import javaee.module.webapp.utilities.FacesSessionUtility;

import javax.servlet.http.HttpSession;

public abstract class AbstractAuthenticationBeanJSF<UserService, AuthenticationDataModelJSF> extends AbstractAuthenticationBeanJSFParent_7<UserService, AuthenticationDataModelJSF> {

    /**
     * Invalidate a user session.
     *
     * @return Null on failure, otherwise the login failed screen outcome.
     */
    public String processUserAuthenticationValidation() {
        Logger.debug("Processing user session authentication invalidation");
        HttpSession session = FacesSessionUtility.getCurrentUserHttpSession(false);

        if (isInvalidSessionForAuthenticationInvalidation(session)) {
            Logger.debug("Invalid user session for authentication invalidation");
            FacesMessageUtility.createErrorMessage("Logout Failed");
            return null;
        } else if (isInvalidSessionUserForAuthenticationInvalidation(session)) {
            Logger.debug("Invalid user session for authentication invalidation");
            FacesMessageUtility.createErrorMessage("Logout Failed");
            deleteSessionParametersAndInvalidateSession(session);
            return null;
        } else {
            deleteSessionParametersAndInvalidateSession(session);
            deleteSessionManagedAuthenticationDataModelJsf(session);
            FacesMessageUtility.createInfoMessage("Logout Successful");
            return redirectToLoginFailedScreen();
        }
    }


}
