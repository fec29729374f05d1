/*
 * Gives read access to the update date and the updating user, returning the protected fields
 * unchanged.
 */
package javaee.module.backend.entities.update;

import java.util.Date;

public abstract class AbstractUpdateHelperGetters<User> extends AbstractUpdateHelperFields<User> {
  /**
   * Get the value of updatedDate
   *
   * @return the value of updatedDate
   */
  public Date getUpdatedDate() {
    return updatedDate;
  }

  /**
   * Get the value of updatedByUser
   *
   * @return the value of updatedByUser
   */
  public User getUpdatedByUser() {
    // Because the association is fetched lazily, the result may be a persistence proxy whose state
    // loads on first access.
    return updatedByUser;
  }
}
