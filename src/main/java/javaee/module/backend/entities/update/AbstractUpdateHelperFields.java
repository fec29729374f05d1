package javaee.module.backend.entities.update;

import java.util.Date;

import javaee.module.backend.entities.create.AbstractCreateHelper;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Abstract Entity Class.<br/>
 * <ul>
 *   <li>Holds the update attributes on top of {@link AbstractCreateHelper}.</li>
 *   <li>The updating user is fetched lazily.</li>
 * </ul>
 * @param <User> the user entity type linked with the entity.
 */
@MappedSuperclass
abstract class AbstractUpdateHelperFields<User> extends AbstractCreateHelper<User> {
  /**
   * Updated Date field for Abstract Update Helper Entity
   */
  @Temporal(TemporalType.DATE)
  @Column(name = "UPDATED_DATE")
  protected Date updatedDate;
  /**
   * Updated By User field for Abstract Update Helper Entity
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "UPDATED_BY_USER_ID", referencedColumnName = "ID")
  protected User updatedByUser;
}
