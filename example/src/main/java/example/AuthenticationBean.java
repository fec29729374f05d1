/*
 * Request-scoped bean behind the login form. It keeps the username the form binds, asks
 * UserService to sign that name in, queues an info message and returns a redirect outcome to the
 * "home" view. The failed-login and password-change hooks both redirect to "index".
 */
package example;

import javaee.module.common.utilities.GenericUtility;
import javaee.module.webapp.backend.beans.core.auth.AbstractAuthenticationBeanJSF;
import javaee.module.webapp.utilities.FacesMessageUtility;
import javaee.module.webapp.utilities.FacesViewUtility;

import javax.enterprise.context.RequestScoped;
import javax.inject.Named;

@Named
@RequestScoped
public class AuthenticationBean extends AbstractAuthenticationBeanJSF<UserService, AuthenticationDataModel> {

    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Signs in whatever name was bound, with no check here. The message is queued before the
     * redirect outcome is returned; an exception from signIn skips both.
     */
    public String login() {
        userService.signIn(username);
        FacesMessageUtility.createInfoMessage("Login Successful");
        return redirectToLoginSuccessScreen();
    }

    @Override
    protected String redirectToLoginFailedScreen() {
        return FacesViewUtility.redirect("index");
    }

    @Override
    protected String redirectToLoginSuccessScreen() {
        return FacesViewUtility.redirect("home");
    }

    @Override
    protected String redirectToPasswordChangeScreen() {
        return FacesViewUtility.redirect("index");
    }

    @Override
    protected <T> Class<T> getParameterizedInstanceClass(int index, T value) {
        // The value argument is ignored. The class is found from the type argument at this index,
        // resolved against the bean's runtime class.
        return GenericUtility.getTypeArgumentInstanceClass(getClass(), index);
    }
}
