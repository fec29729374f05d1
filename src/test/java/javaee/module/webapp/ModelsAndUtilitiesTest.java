/*
 * Exercises plain state holders of the web module: the pageable data models keep records and a
 * page count typed by their parameters, the authentication model survives Java serialization
 * together with its user, and the view helper, session token list and navigation menu items return
 * what is set or expected.
 */
package javaee.module.webapp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import javaee.module.backend.models.users.AbstractUserHelperDto;
import javaee.module.webapp.backend.models.core.auth.AbstractAuthenticationDataModelJSF;
import javaee.module.webapp.backend.models.core.page.AbstractPageableDataModelJSF;
import javaee.module.webapp.backend.models.core.trans.page.AbstractTransactionalPageableDataModelJSF;
import javaee.module.webapp.common.SessionConstant;
import javaee.module.webapp.navbar.base.NavigationMenuItem;
import javaee.module.webapp.navbar.base.NavigationSubMenuItem;
import javaee.module.webapp.utilities.FacesViewUtility;

import org.junit.jupiter.api.Test;

class ModelsAndUtilitiesTest {

    /**
     * Empty concrete subclasses bind the abstract models' type parameters so they can be
     * instantiated, with String as the record type in both.
     */
    static class PageableModel extends AbstractPageableDataModelJSF<String, Integer> {}
    static class TransactionalPageableModel extends AbstractTransactionalPageableDataModelJSF<String, Integer> {}
    static class UserDto extends AbstractUserHelperDto<UserDto> {}

    @Test
    void pageableModelsHoldTheirStateTypedByTheirTypeParameters() {
        PageableModel pageable = new PageableModel();
        TransactionalPageableModel transactional = new TransactionalPageableModel();
        pageable.setRecords(Collections.singletonList("first"));
        pageable.setPagination(2);
        transactional.setRecord("edited");
        transactional.setPagination(3);
        String record = pageable.getRecords().get(0) + transactional.getRecord();
        int pages = pageable.getPagination() + transactional.getPagination();
        // Records and counts are joined into one string so one assertion checks all four values:
        // "first" + "edited", then 2 + 3 = 5.
        assertEquals("firstedited5", record + pages);
    }

    // the container writes a session's models out when it stores or moves the session
    @Test
    void sessionUserModelIsStoredWithItsUser() throws Exception {
        UserDto user = new UserDto();
        user.setUsername("alice");
        AbstractAuthenticationDataModelJSF<UserDto> model = new AbstractAuthenticationDataModelJSF<>();
        model.setUserDto(user);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing and reading back through object streams needs the model and its user DTO to be
        // serializable, and the username coming back shows the user is written as part of the
        // model rather than left out.
        new ObjectOutputStream(bytes).writeObject(model);
        Object stored = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("alice", ((AbstractAuthenticationDataModelJSF<UserDto>) stored).getUserDto().getUsername());
    }

    @Test
    void redirectOutcomeSessionTokensAndNavigationMenu() {
        // A JSF outcome with faces-redirect=true makes the navigation handler answer with a
        // redirect instead of a forward.
        assertEquals("home?faces-redirect=true", FacesViewUtility.redirect("home"));
        // The token list is compared in order, so adding or reordering tokens must be reflected
        // here; the logout test in the bean tests expects every token on this list to be removed.
        assertEquals(Arrays.asList("SESSION_USER_ID_TOKEN", "SESSION_ORGANIZATION_ID_TOKEN", "SESSION_PERSISTENCE_UNIT_ID_TOKEN",
                "SESSION_DEFAULT_PERSISTENCE_UNIT_ID_TOKEN"), SessionConstant.getAllSessionTokens());

        NavigationSubMenuItem users = new NavigationSubMenuItem();
        users.setNavigationLabel("Users");
        NavigationMenuItem menu = new NavigationMenuItem();
        menu.setNavigationSubMenuItems(Collections.singletonList(users));
        menu.setActiveNavigationItem(true);
        menu.setNavigationOrder(1);
        assertEquals("Users", menu.getNavigationSubMenuItems().get(0).getNavigationLabel());
        assertEquals(true, menu.getActiveNavigationItem() && menu.getNavigationOrder() == 1);
    }
}
