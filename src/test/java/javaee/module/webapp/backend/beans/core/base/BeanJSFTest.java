/*
 * Runs the abstract JSF beans inside a Weld SE container with a bound session context and a mocked
 * FacesContext, so session-scoped models are shared between beans as in a real session. One test
 * walks the authentication bean's logout through no session, a session without a user id and a
 * signed-in session, checking messages, session cleanup and the returned outcome. The other checks
 * that a tab panel bean reads the session user, switches tabs while clearing another view's model,
 * and recreates its own model in place.
 */
package javaee.module.webapp.backend.beans.core.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.util.Collections;
import java.util.HashMap;

import javaee.module.backend.models.users.AbstractUserHelperDto;
import javaee.module.common.utilities.GenericUtility;
import javaee.module.webapp.backend.beans.core.auth.AbstractAuthenticationBeanJSF;
import javaee.module.webapp.backend.beans.core.panel.AbstractTabPanelBeanJSF;
import javaee.module.webapp.backend.models.core.auth.AbstractAuthenticationDataModelJSF;
import javaee.module.webapp.backend.models.core.base.AbstractDataModelJSF;
import javaee.module.webapp.backend.models.core.panel.AbstractTabPanelDataModelJSF;
import javaee.module.webapp.common.SessionConstant;

import javax.enterprise.context.SessionScoped;
import javax.faces.application.FacesMessage;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpSession;

import org.jboss.weld.context.bound.BoundLiteral;
import org.jboss.weld.context.bound.BoundSessionContext;
import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BeanJSFTest {

    public static class UserDto extends AbstractUserHelperDto<UserDto> {}
    public static class UserService {}
    /**
     * The models are session scoped, so within the activated session the container hands every
     * bean the same instance; that is what lets a test set state on a model and see it through a
     * bean.
     */
    @SessionScoped public static class AuthModel extends AbstractAuthenticationDataModelJSF<UserDto> {}
    @SessionScoped public static class TabModel extends AbstractTabPanelDataModelJSF<String> {}
    @SessionScoped public static class OtherViewModel extends AbstractDataModelJSF<String> {}

    /**
     * The redirect methods return plain outcomes the test can compare, and
     * getParameterizedInstanceClass reads the type argument at the given index from the class's
     * generic superclass through the shared helper.
     */
    public static class AuthBean extends AbstractAuthenticationBeanJSF<UserService, AuthModel> {
        protected String redirectToLoginFailedScreen() { return "login"; }
        protected String redirectToLoginSuccessScreen() { return "home"; }
        protected String redirectToPasswordChangeScreen() { return "password"; }
        protected <T> Class<T> getParameterizedInstanceClass(int index, T value) { return GenericUtility.getTypeArgumentInstanceClass(getClass(), index); }
    }

    public static class TabBean extends AbstractTabPanelBeanJSF<String, UserService, UserDto, TabModel, AuthModel, Integer> {
        protected <T> Class<T> getParameterizedInstanceClass(int index, T value) { return GenericUtility.getTypeArgumentInstanceClass(getClass(), index); }
        /**
         * The event is an Integer tab index, copied straight into the bean's model as the active
         * tab.
         */
        protected void setSelectedTabItemBeanJSFParameters(Integer event) { dataModelJSF.setActiveTabIndex(event); }
    }

    /**
     * FacesContext.setCurrentInstance is protected, so a subclass is how test code installs the
     * mock as the current context; the class itself is never instantiated.
     */
    abstract static class CurrentFacesContext extends FacesContext {
        static void set(FacesContext facesContext) { setCurrentInstance(facesContext); }
    }

    WeldContainer container;
    FacesContext faces = mock(FacesContext.class);
    ExternalContext external = mock(ExternalContext.class);

    @BeforeEach
    void start() {
        container = new Weld().disableDiscovery().addBeanClasses(UserService.class, AuthModel.class, TabModel.class,
                OtherViewModel.class, AuthBean.class, TabBean.class).initialize();
        BoundSessionContext session = container.select(BoundSessionContext.class, BoundLiteral.INSTANCE).get();
        session.associate(new HashMap<>());
        session.activate();
        when(faces.getExternalContext()).thenReturn(external);
        CurrentFacesContext.set(faces);
    }

    @AfterEach
    void stop() {
        // The current FacesContext is bound to the thread, so it is cleared to keep this mock out
        // of later tests running on the same thread.
        CurrentFacesContext.set(null);
        container.shutdown();
    }

    void verifyMessage(int times, FacesMessage.Severity severity, String summary) {
        // Counts addMessage calls with a null client id, that is global messages, of the given
        // severity and summary; counts accumulate over a whole test because the mock is never
        // reset.
        verify(faces, times(times)).addMessage(isNull(), argThat(m -> m.getSeverity() == severity && summary.equals(m.getSummary())));
    }

    @Test
    void logoutFailsWithoutSessionOrUserAndSignsTheUserOut() {
        AuthBean bean = container.select(AuthBean.class).get();
        // With getSession(false) not stubbed, the mock returns null, so both the invalidation and
        // validation paths return null and add one error message each.
        assertNull(bean.processUserAuthenticationInvalidation());
        assertNull(bean.processUserAuthenticationValidation());
        verifyMessage(2, FacesMessage.SEVERITY_ERROR, "Logout Failed");

        HttpSession anonymous = mock(HttpSession.class);
        when(external.getSession(false)).thenReturn(anonymous);
        // A session without a user id is still invalidated but counts as a failed logout, bringing
        // the error count to 3.
        assertNull(bean.processUserAuthenticationInvalidation());
        verify(anonymous).invalidate();
        verifyMessage(3, FacesMessage.SEVERITY_ERROR, "Logout Failed");

        HttpSession signedIn = mock(HttpSession.class);
        when(signedIn.getAttribute(SessionConstant.SESSION_USER_ID_TOKEN.getToken())).thenReturn(7L);
        when(external.getSession(false)).thenReturn(signedIn);
        AuthModel authentication = container.select(AuthModel.class).get();
        authentication.setUserDto(new UserDto());
        // With user id 7 in the session, logout removes every session token, invalidates the
        // session, clears the user from the shared model and returns "login", the outcome of
        // redirectToLoginFailedScreen.
        assertEquals("login", bean.processUserAuthenticationInvalidation());
        SessionConstant.getAllSessionTokens().forEach(token -> verify(signedIn).removeAttribute(token));
        verify(signedIn).invalidate();
        assertNull(authentication.getUserDto());
        verifyMessage(1, FacesMessage.SEVERITY_INFO, "Logout Successful");
    }

    @Test
    void beansReadTheSessionUserRenewTheirModelAndDestroyOtherViewsModels() {
        UserDto user = new UserDto();
        container.select(AuthModel.class).get().setUserDto(user);
        TabModel tab = container.select(TabModel.class).get();
        tab.setActiveTabIndex(2);
        OtherViewModel other = container.select(OtherViewModel.class).get();
        other.setRecords(Collections.singletonList("record"));
        TabBean bean = container.select(TabBean.class).get();

        assertSame(user, bean.getSessionUserDto());
        // Moving to tab 1 stores it as active and destroys the other view's session model, whose
        // records then read null, while the session user is left in place.
        bean.navigateIntoSelectedTab(1);
        assertNull(other.getRecords());
        assertEquals(1, tab.getActiveTabIndex());
        assertSame(user, bean.getSessionUserDto());

        // Recreating the model resets the active tab to 0, yet tab and bean.dataModelJSF still
        // share state afterwards, as setting 3 through the bean shows.
        bean.deleteAndCreateDataModelJSF();
        assertEquals(0, tab.getActiveTabIndex());
        bean.dataModelJSF.setActiveTabIndex(3);
        assertEquals(3, tab.getActiveTabIndex());
    }
}
