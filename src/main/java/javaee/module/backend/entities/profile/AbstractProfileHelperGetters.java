/*
 * Adds read access to the name and description fields declared in AbstractProfileHelperFields,
 * returning each field value unchanged.
 */
package javaee.module.backend.entities.profile;

public abstract class AbstractProfileHelperGetters<User> extends AbstractProfileHelperFields<User> {
  /**
   * Get the value of name
   *
   * @return the value of name
   */
  public String getName() {
    return name;
  }

  /**
   * Get the value of description
   *
   * @return the value of description
   */
  public String getDescription() {
    return description;
  }
}
