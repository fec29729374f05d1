/*
 * Connects status helpers to the base entity mapper, reusing its inherited-field copying in both
 * directions.
 */
package javaee.module.backend.mapper.status;

import javaee.module.backend.entities.status.AbstractStatusHelper;
import javaee.module.backend.mapper.entity.AbstractEntityHelperMapper;
import javaee.module.backend.models.status.AbstractStatusHelperDto;

public abstract class AbstractStatusHelperMapper extends AbstractEntityHelperMapper {
    protected static void mapSuperClassPropertiesIntoEntity(AbstractStatusHelper statusHelper, AbstractStatusHelperDto statusHelperDto) {
        // Class-qualified so the call reaches the base overload rather than this one.
        AbstractEntityHelperMapper.mapSuperClassPropertiesIntoEntity(statusHelper, statusHelperDto);
    }

    protected static void mapSuperClassPropertiesIntoDto(AbstractStatusHelper statusHelper, AbstractStatusHelperDto statusHelperDto) {
        AbstractEntityHelperMapper.mapSuperClassPropertiesIntoDto(statusHelper, statusHelperDto);
        // The status value is read from the entity after the base fields are copied into the DTO.
        statusHelperDto.setStatus(statusHelper.getStatus());
    }
}
