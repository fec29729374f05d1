/*
 * Maps the code property between code entities and their DTOs, after delegating inherited
 * properties to the profile mapper. The methods are static, so they hide rather than override the
 * same-named parent methods, and each layer must call its parent explicitly by class name.
 */
package javaee.module.backend.mapper.code;

import javaee.module.backend.entities.code.AbstractCodeHelper;
import javaee.module.backend.mapper.profile.AbstractProfileHelperMapper;
import javaee.module.backend.models.code.AbstractCodeHelperDto;

public abstract class AbstractCodeHelperMapper extends AbstractProfileHelperMapper {
  protected static void mapSuperClassPropertiesIntoEntity(AbstractCodeHelper abstractCodeHelper, AbstractCodeHelperDto abstractCodeHelperDto) {
    AbstractProfileHelperMapper.mapSuperClassPropertiesIntoEntity(abstractCodeHelper, abstractCodeHelperDto);
    abstractCodeHelper.setCode(abstractCodeHelperDto.getCode());
  }

  protected static void mapSuperClassPropertiesIntoDto(AbstractCodeHelper abstractCodeHelper, AbstractCodeHelperDto abstractCodeHelperDto) {
    AbstractProfileHelperMapper.mapSuperClassPropertiesIntoDto(abstractCodeHelper, abstractCodeHelperDto);
    abstractCodeHelperDto.setCode(abstractCodeHelper.getCode());
  }
}
