/*
 * Concrete user DTO whose fields are all inherited; it passes itself as the base's type argument.
 */
package example;

import javaee.module.backend.models.users.AbstractUserHelperDto;

public class UserDto extends AbstractUserHelperDto<UserDto> {

}
