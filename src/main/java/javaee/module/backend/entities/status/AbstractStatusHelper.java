/*
 * Completes the status layer by adding a setter on top of the fields and getters classes.
 */
package javaee.module.backend.entities.status;

public abstract class AbstractStatusHelper extends AbstractStatusHelperGetters {
  /**
   * Set the value of status
   *
   * @param status new value of status
   */
  public void setStatus(String status) {
    // The value is stored without checks; the STATUS column holds up to 30 characters and is
    // non-nullable.
    this.status = status;
  }
}
