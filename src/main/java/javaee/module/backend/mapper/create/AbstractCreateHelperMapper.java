/*
 * Maps the create layer between entities and DTOs by delegating to the status mapper and then
 * adding the created date, which flows outward only.
 */
package javaee.module.backend.mapper.create;

import javaee.module.backend.entities.create.AbstractCreateHelper;
import javaee.module.backend.mapper.status.AbstractStatusHelperMapper;
import javaee.module.backend.models.create.AbstractCreateHelperDto;

public abstract class AbstractCreateHelperMapper extends AbstractStatusHelperMapper {
    protected static void mapSuperClassPropertiesIntoEntity(AbstractCreateHelper abstractCreateHelper,
                                                            AbstractCreateHelperDto abstractCreateHelperDto) {
        // Inbound mapping stops at the status layer, and createdDate is not read from the DTO.
        // Whatever creation date the entity already holds is kept.
        AbstractStatusHelperMapper.mapSuperClassPropertiesIntoEntity(abstractCreateHelper,
                abstractCreateHelperDto);
    }

    protected static void mapSuperClassPropertiesIntoDto(AbstractCreateHelper abstractCreateHelper,
                                                         AbstractCreateHelperDto abstractCreateHelperDto) {
        AbstractStatusHelperMapper.mapSuperClassPropertiesIntoDto(abstractCreateHelper,
                abstractCreateHelperDto);
        // This runs after the status mapping, so it adds the created date on top of the inherited
        // properties already copied into the DTO.
        abstractCreateHelperDto.setCreatedDate(abstractCreateHelper.getCreatedDate());
    }
}
