/*
 * Adds setters for the update date and the updating user, completing the fields and getters layers
 * that sit beneath it.
 */
package javaee.module.backend.entities.update;

import java.util.Date;

/**
 * Abstract Entity Class.<br/>
 * <ul>
 *   <li>Gives the entity its update attributes: the updated date and the user who updated it.</li>
 * </ul>
 * @param <User> the user entity type linked with the entity.
 */
public abstract class AbstractUpdateHelper<User> extends AbstractUpdateHelperGetters<User> {
  /**
   * Set the value of updatedDate
   *
   * @param updatedDate new value of updatedDate
   */
  public void setUpdatedDate(Date updatedDate) {
    // Only the date part is persisted, because the field is mapped with TemporalType.DATE; any
    // time of day is lost on save.
    this.updatedDate = updatedDate;
  }

  /**
   * Set the value of updatedByUser
   *
   * @param updatedByUser new value of updatedByUser
   */
  public void setUpdatedByUser(User updatedByUser) {
    // The user is stored as given; the UPDATED_BY_USER_ID column is written from that user's ID.
    this.updatedByUser = updatedByUser;
  }
}
