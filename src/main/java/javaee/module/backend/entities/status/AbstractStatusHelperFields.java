package javaee.module.backend.entities.status;

import javaee.module.backend.entities.entity.AbstractEntityHelper;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

/**
 * Abstract Entity Class.<br/>
 * <ul>
 *   <li>Holds the status of the object in question, on top of {@link AbstractEntityHelper}.</li>
 *   <li>Here in this class status is a String value.</li>
 * </ul>
 */
@MappedSuperclass
abstract class AbstractStatusHelperFields extends AbstractEntityHelper {
  /**
   * Status field for Abstract Status Helper Entity
   */
  @Column(name = "STATUS", length = 30, nullable = false)
  protected String status;
}
