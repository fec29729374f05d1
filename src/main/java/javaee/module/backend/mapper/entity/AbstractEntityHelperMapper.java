/*
 * Root of the mapper chain, and every layer's static methods end up here. Only the id is handled,
 * and it flows only from the entity to the DTO.
 */
package javaee.module.backend.mapper.entity;

import javaee.module.backend.entities.entity.AbstractEntityHelper;
import javaee.module.backend.models.entity.AbstractEntityHelperDto;

public abstract class AbstractEntityHelperMapper {
  /**
   * The body is empty, so inbound mapping never writes the id onto the entity.
   */
  protected static void mapSuperClassPropertiesIntoEntity(AbstractEntityHelper abstractEntityHelper,
                                                          AbstractEntityHelperDto abstractEntityHelperDto) {
  }

  protected static void mapSuperClassPropertiesIntoDto(AbstractEntityHelper abstractEntityHelper,
                                                       AbstractEntityHelperDto abstractEntityHelperDto) {
    // The id is copied to the DTO unchanged.
    abstractEntityHelperDto.setId(abstractEntityHelper.getId());
  }
}
