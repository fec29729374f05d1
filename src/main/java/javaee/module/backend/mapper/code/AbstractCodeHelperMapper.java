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
  protected static void mapSuperClassPropertiesIntoEntity(AbstractCodeHelper AbstractCodeHelper, AbstractCodeHelperDto AbstractCodeHelperDto) {
    AbstractProfileHelperMapper.mapSuperClassPropertiesIntoEntity(AbstractCodeHelper, AbstractCodeHelperDto);
    // The parameter names match the type names, and Java resolves them as the variables, so these
    // calls act on the instances.
    AbstractCodeHelper.setCode(AbstractCodeHelperDto.getCode());
  }

  protected static void mapSuperClassPropertiesIntoDto(AbstractCodeHelper AbstractCodeHelper, AbstractCodeHelperDto AbstractCodeHelperDto) {
    AbstractProfileHelperMapper.mapSuperClassPropertiesIntoDto(AbstractCodeHelper, AbstractCodeHelperDto);
    AbstractCodeHelperDto.setCode(AbstractCodeHelper.getCode());
  }
}
