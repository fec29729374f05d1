/*
 * Maps the delete layer by delegating to the update mapper. The deleted reason and date are copied
 * outward only; they are never read from the DTO.
 */
package javaee.module.backend.mapper.delete;

import javaee.module.backend.entities.delete.AbstractDeleteHelper;
import javaee.module.backend.mapper.update.AbstractUpdateHelperMapper;
import javaee.module.backend.models.delete.AbstractDeleteHelperDto;

public abstract class AbstractDeleteHelperMapper extends AbstractUpdateHelperMapper {
  /**
   * The parameter is named abstractCreateHelper even though its type is AbstractDeleteHelper.
   */
  protected static void mapSuperClassPropertiesIntoEntity(AbstractDeleteHelper abstractCreateHelper, AbstractDeleteHelperDto abstractDeleteHelperDto) {
    AbstractUpdateHelperMapper.mapSuperClassPropertiesIntoEntity(abstractCreateHelper, abstractDeleteHelperDto);
  }

  protected static void mapSuperClassPropertiesIntoDto(AbstractDeleteHelper abstractCreateHelper, AbstractDeleteHelperDto abstractDeleteHelperDto) {
    AbstractUpdateHelperMapper.mapSuperClassPropertiesIntoDto(abstractCreateHelper, abstractDeleteHelperDto);
    // The deleted reason and date come straight from the entity's getters, so a record that was
    // never deleted yields nulls in the DTO.
    abstractDeleteHelperDto.setDeletedReason(abstractCreateHelper.getDeletedReason());
    abstractDeleteHelperDto.setDeletedDate(abstractCreateHelper.getDeletedDate());
  }
}
