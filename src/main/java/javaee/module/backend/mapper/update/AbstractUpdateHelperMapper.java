/*
 * Extends the create-level mapping to update helpers, so a call fills the fields the create mapper
 * handles and, for DTOs, the updated date as well.
 */
package javaee.module.backend.mapper.update;

import javaee.module.backend.entities.update.AbstractUpdateHelper;
import javaee.module.backend.mapper.create.AbstractCreateHelperMapper;
import javaee.module.backend.models.update.AbstractUpdateHelperDto;

public abstract class AbstractUpdateHelperMapper extends AbstractCreateHelperMapper {
    protected static void mapSuperClassPropertiesIntoEntity(AbstractUpdateHelper updateHelper, AbstractUpdateHelperDto updateHelperDto) {
        AbstractCreateHelperMapper.mapSuperClassPropertiesIntoEntity(updateHelper, updateHelperDto);
    }

    protected static void mapSuperClassPropertiesIntoDto(AbstractUpdateHelper updateHelper, AbstractUpdateHelperDto updateHelperDto) {
        AbstractCreateHelperMapper.mapSuperClassPropertiesIntoDto(updateHelper, updateHelperDto);
        // The updated date is copied once the create-level fields are in place on the DTO.
        updateHelperDto.setUpdatedDate(updateHelper.getUpdatedDate());
    }
}
