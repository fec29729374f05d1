/*
 * Session-scoped named holder for the signed-in UserDto, with all behaviour inherited.
 * UserService.signIn stores the DTO here.
 */
package example;

import javaee.module.webapp.backend.models.core.auth.AbstractAuthenticationDataModelJSF;

import javax.enterprise.context.SessionScoped;
import javax.inject.Named;

@Named
@SessionScoped
public class AuthenticationDataModel extends AbstractAuthenticationDataModelJSF<UserDto> {

}
