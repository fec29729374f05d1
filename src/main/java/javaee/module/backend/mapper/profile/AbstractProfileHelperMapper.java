/*
 * Copies a profile's name and description between entity and DTO, after the delete-level mapper
 * handles the inherited fields; subclasses invoke these statics by class name.
 */
package javaee.module.backend.mapper.profile;

import javaee.module.backend.entities.profile.AbstractProfileHelper;
import javaee.module.backend.mapper.delete.AbstractDeleteHelperMapper;
import javaee.module.backend.models.profile.AbstractProfileHelperDto;

public abstract class AbstractProfileHelperMapper extends AbstractDeleteHelperMapper {
    protected static void mapSuperClassPropertiesIntoEntity(AbstractProfileHelper profileHelper, AbstractProfileHelperDto profileHelperDto) {
        // Inherited fields go first; naming the class avoids resolving back to this more specific
        // overload and recursing.
        AbstractDeleteHelperMapper.mapSuperClassPropertiesIntoEntity(profileHelper, profileHelperDto);
        profileHelper.setDescription(profileHelperDto.getDescription());
        profileHelper.setName(profileHelperDto.getName());
    }

    protected static void mapSuperClassPropertiesIntoDto(AbstractProfileHelper profileHelper, AbstractProfileHelperDto profileHelperDto) {
        // Same order in the DTO direction: delete-level fields first, then description and name.
        AbstractDeleteHelperMapper.mapSuperClassPropertiesIntoDto(profileHelper, profileHelperDto);
        profileHelperDto.setDescription(profileHelper.getDescription());
        profileHelperDto.setName(profileHelper.getName());
    }
}
