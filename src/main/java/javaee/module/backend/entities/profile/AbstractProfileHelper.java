/*
 * Completes the profile layer by adding the setters on top of the fields and getters classes.
 */
package javaee.module.backend.entities.profile;

public abstract class AbstractProfileHelper<User> extends AbstractProfileHelperGetters<User> {
  /**
   * Set the value of name
   *
   * @param name new value of name
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Set the value of description
   *
   * @param description new value of description
   */
  public void setDescription(String description) {
    this.description = description;
  }
}
