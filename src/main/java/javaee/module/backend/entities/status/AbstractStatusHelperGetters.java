/*
 * Exposes the mapped STATUS column read-only; AbstractStatusHelper adds the matching setter.
 */
package javaee.module.backend.entities.status;

public abstract class AbstractStatusHelperGetters extends AbstractStatusHelperFields {
  /**
   * Get the value of status
   *
   * @return the value of status
   */
  public String getStatus() {
    return status;
  }
}
