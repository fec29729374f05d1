/*
 * Application-wide sign-in that takes only a username. Each call builds a UserDto with a fresh id,
 * stores that id in the HTTP session under the user-id token, and hands the DTO to the session's
 * authentication data model.
 */
package example;

import java.util.concurrent.atomic.AtomicLong;

import javaee.module.webapp.common.SessionConstant;
import javaee.module.webapp.utilities.FacesSessionUtility;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

@ApplicationScoped
public class UserService {

    /**
     * One counter is shared by all sessions. incrementAndGet gives concurrent sign-ins distinct
     * ids, starting at 1.
     */
    private final AtomicLong lastUserId = new AtomicLong();

    @Inject
    private AuthenticationDataModel authenticationDataModel;

    // Signs the user in: the id in the session, the DTO in the authentication data model
    public void signIn(String username) {
        UserDto userDto = new UserDto();
        userDto.setId(lastUserId.incrementAndGet());
        userDto.setUsername(username);
        // Passing true creates the session when there is none, so setAttribute always has a
        // session to write to.
        FacesSessionUtility.getCurrentUserHttpSession(true).setAttribute(SessionConstant.SESSION_USER_ID_TOKEN.getToken(), userDto.getId());
        // The session-scoped model is injected into this application-scoped bean through a CDI
        // client proxy, so each call reaches the current request's session.
        authenticationDataModel.setUserDto(userDto);
    }
}
