package javaee.module.backend.entities.profile;

import javaee.module.backend.entities.delete.AbstractDeleteHelper;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

/**
 * Abstract Entity Class.<br/>
 * <ul>
 *   <li>Holds the name and description attributes shared by profile entities.</li>
 *   <li>Extends {@link AbstractDeleteHelper}, so profile entities also carry the create, update and delete attributes.</li>
 * </ul>
 * @param <User> the user entity type linked with the entity.
 */
@MappedSuperclass
abstract class AbstractProfileHelperFields<User> extends AbstractDeleteHelper<User> {
  /**
   * Name field for Abstract Profile Helper Entity
   */
  @Column(name = "NAME", length = 100, nullable = false)
  protected String name;
  /**
   * Description field for Abstract Profile Helper Entity
   */
  @Column(name = "DESCRIPTION", length = 200)
  protected String description;
}
