/*
 * Copies the description and date between a logger entity and its DTO, after delegating to the
 * base entity mapper for the fields declared higher in the hierarchy; subclasses call these static
 * helpers from their own mapping code.
 */
package javaee.module.backend.mapper.logger;

import javaee.module.backend.entities.logger.AbstractLoggerHelper;
import javaee.module.backend.mapper.entity.AbstractEntityHelperMapper;
import javaee.module.backend.models.logger.AbstractLoggerHelperDto;

public abstract class AbstractLoggerHelperMapper extends AbstractEntityHelperMapper {
    protected static void mapSuperClassPropertiesIntoEntity(AbstractLoggerHelper loggerHelper, AbstractLoggerHelperDto loggerHelperDto) {

        // Qualified by class name because an unqualified call would pick this more specific
        // overload and recurse.
        AbstractEntityHelperMapper.mapSuperClassPropertiesIntoEntity(loggerHelper, loggerHelperDto);
        loggerHelper.setDescription(loggerHelperDto.getDescription());
        loggerHelper.setDate(loggerHelperDto.getDate());
    }

    protected static void mapSuperClassPropertiesIntoDto(AbstractLoggerHelper loggerHelper, AbstractLoggerHelperDto loggerHelperDto) {
        AbstractEntityHelperMapper.mapSuperClassPropertiesIntoDto(loggerHelper, loggerHelperDto);
        loggerHelperDto.setDescription(loggerHelper.getDescription());
        loggerHelperDto.setDate(loggerHelper.getDate());
    }
}
