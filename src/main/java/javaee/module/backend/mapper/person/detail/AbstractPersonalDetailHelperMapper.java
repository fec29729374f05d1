/*
 * Sits between the person mapper and the address mapper, copying date of birth, image path and
 * gender after the person-level name and contact fields. The address mapper calls these methods
 * rather than the person ones, so these three fields are filled as part of its chain.
 */
package javaee.module.backend.mapper.person.detail;

import javaee.module.backend.entities.person.detail.AbstractPersonalDetailHelper;
import javaee.module.backend.mapper.person.AbstractPersonHelperMapper;
import javaee.module.backend.models.person.detail.AbstractPersonalDetailHelperDto;

public abstract class AbstractPersonalDetailHelperMapper extends AbstractPersonHelperMapper {
    protected static void mapSuperClassPropertiesIntoEntity(AbstractPersonalDetailHelper personalDetailHelper, AbstractPersonalDetailHelperDto personalDetailHelperDto) {
        AbstractPersonHelperMapper.mapSuperClassPropertiesIntoEntity(personalDetailHelper, personalDetailHelperDto);
        personalDetailHelper.setDateOfBirth(personalDetailHelperDto.getDateOfBirth());
        personalDetailHelper.setImagePath(personalDetailHelperDto.getImagePath());
        personalDetailHelper.setGender(personalDetailHelperDto.getGender());
    }

    protected static void mapSuperClassPropertiesIntoDto(AbstractPersonalDetailHelper personalDetailHelper, AbstractPersonalDetailHelperDto personalDetailHelperDto) {
        // Both parameters must be non-null, since the getters and setters below dereference them
        // directly.
        AbstractPersonHelperMapper.mapSuperClassPropertiesIntoDto(personalDetailHelper, personalDetailHelperDto);
        personalDetailHelperDto.setDateOfBirth(personalDetailHelper.getDateOfBirth());
        personalDetailHelperDto.setImagePath(personalDetailHelper.getImagePath());
        personalDetailHelperDto.setGender(personalDetailHelper.getGender());
    }
}
