/*
 * Handles logout for a JSF web application. It checks the current HTTP session, clears the session
 * attributes named by SessionConstant, invalidates the session and rebuilds the injected
 * authentication data model through the CDI bean manager. Subclasses supply the concrete user
 * service and data model types as type arguments, along with the navigation outcomes and the class
 * lookup for a type parameter. Both public methods run the same three-way check (no session, a
 * session without a user id, or a valid user session) and report the result as a faces message.
 */
package javaee.module.webapp.backend.beans.core.auth;

import java.util.List;

import javaee.module.common.logger.Logger;
import javaee.module.webapp.common.SessionConstant;
import javaee.module.webapp.utilities.ContextManagedBeanUtility;
import javaee.module.webapp.utilities.FacesMessageUtility;
import javaee.module.webapp.utilities.FacesSessionUtility;

import javax.enterprise.inject.spi.BeanManager;
import javax.inject.Inject;
import javax.servlet.http.HttpSession;

public abstract class AbstractAuthenticationBeanJSF<UserService, AuthenticationDataModelJSF> {

    @Inject
    protected UserService userService;

    @Inject
    protected BeanManager contextBeanManager;

    @Inject
    protected AuthenticationDataModelJSF authenticationDataModelJSF;

    protected UserService getUserService() {
        return this.userService;
    }

    protected BeanManager getContextBeanManager() {
        return this.contextBeanManager;
    }

    protected AuthenticationDataModelJSF getAuthenticationDataModelJSF() {
        return this.authenticationDataModelJSF;
    }

    protected void setUserService(UserService userService) {
        this.userService = userService;
    }

    protected void setContextBeanManager(BeanManager contextBeanManager) {
        this.contextBeanManager = contextBeanManager;
    }

    protected void setAuthenticationDataModelJSF(AuthenticationDataModelJSF authenticationDataModelJSF) {
        this.authenticationDataModelJSF = authenticationDataModelJSF;
    }

    /**
     * Of the three navigation outcomes, the methods below return only the login failed one, and
     * only after a successful logout.
     */
    protected abstract String redirectToLoginFailedScreen();

    protected abstract String redirectToLoginSuccessScreen();

    protected abstract String redirectToPasswordChangeScreen();

    /**
     * Must return the class of the type parameter at index; the current field value is passed
     * along with it.
     */
    protected abstract <T> Class<T> getParameterizedInstanceClass(int index, T value);

    protected boolean isInvalidSessionForAuthenticationInvalidation(HttpSession session) {
        Logger.debug("Validating session for authentication invalidation");
        return (session == null);
    }

    /**
     * Assumes session is not null; both callers check that first, because getAttribute on null
     * would throw a NullPointerException.
     */
    protected boolean isInvalidSessionUserForAuthenticationInvalidation(HttpSession session) {
        Logger.debug("Validating user session for authentication invalidation");
        String parameterKey = SessionConstant.SESSION_USER_ID_TOKEN.getToken();
        Object parameterValue = session.getAttribute(parameterKey);
        return (parameterValue == null);
    }

    protected void deleteSessionParametersAndInvalidateSession(HttpSession session) {
        Logger.debug("Deleting session parameters and invalidating session");
        List<String> parameters = SessionConstant.getAllSessionTokens();
        // Each token's attribute is removed before invalidate, because an invalidated session
        // rejects further attribute calls with an IllegalStateException.
        parameters.forEach(session::removeAttribute);
        session.invalidate();
    }

    protected void deleteSessionManagedAuthenticationDataModelJsf(HttpSession session) {
        Logger.debug("Deleting session manged authentication DataModelJSF");
        // Position 1 matches AuthenticationDataModelJSF in this class's type parameter list, with
        // UserService at position 0.
        final int index = 1;
        Class<AuthenticationDataModelJSF> authenticationDataModelJSFClass = getParameterizedInstanceClass(index, authenticationDataModelJSF);
        // The field is replaced with whatever bean the utility returns, so later use of this
        // instance no longer refers to the old data model.
        authenticationDataModelJSF = ContextManagedBeanUtility.destroyAndConstructContextManagedBean(contextBeanManager, authenticationDataModelJSFClass);
    }

    /**
     * Invalidate a user session.
     *
     * @return Null on failure, otherwise the login failed screen outcome.
     */
    public String processUserAuthenticationInvalidation() {
        Logger.debug("Processing user session authentication invalidation");
        HttpSession session = FacesSessionUtility.getCurrentUserHttpSession(false);

        // With no session there is nothing to clear, so only an error message is queued; a null
        // outcome keeps JSF on the current view.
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
            // The session is invalidated first; the data model rebuild that follows does not touch
            // the session, only the bean manager.
            deleteSessionParametersAndInvalidateSession(session);
            deleteSessionManagedAuthenticationDataModelJsf(session);
            FacesMessageUtility.createInfoMessage("Logout Successful");
            return redirectToLoginFailedScreen();
        }
    }

    /**
     * Invalidate a user session.
     *
     * @return Null on failure, otherwise the login failed screen outcome.
     */
    public String processUserAuthenticationValidation() {
        Logger.debug("Processing user session authentication invalidation");
        HttpSession session = FacesSessionUtility.getCurrentUserHttpSession(false);

        // Same checks and outcomes as processUserAuthenticationInvalidation, step for step,
        // including its log and message texts.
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
