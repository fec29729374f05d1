/*
 * Maps the preference key and value between preference entities and their DTOs. It extends the
 * entity mapper directly, so only the entity layer's properties are copied alongside them.
 */
package javaee.module.backend.mapper.config;

import javaee.module.backend.entities.config.AbstractPreferenceHelper;
import javaee.module.backend.mapper.entity.AbstractEntityHelperMapper;
import javaee.module.backend.models.config.AbstractPreferenceHelperDto;

public abstract class AbstractPreferenceHelperMapper extends AbstractEntityHelperMapper {
  protected static void mapSuperClassPropertiesIntoEntity(AbstractPreferenceHelper abstractPreferenceHelper, AbstractPreferenceHelperDto abstractPreferenceHelperDto) {
    // The entity mapper's inbound method has an empty body, so this call copies nothing; the
    // entity keeps its existing id.
    AbstractEntityHelperMapper.mapSuperClassPropertiesIntoEntity(abstractPreferenceHelper, abstractPreferenceHelperDto);
    // The value and key are set independently, so their order does not matter.
    abstractPreferenceHelper.setPreferenceValue(abstractPreferenceHelperDto.getPreferenceValue());
    abstractPreferenceHelper.setPreferenceKey(abstractPreferenceHelperDto.getPreferenceKey());
  }

  protected static void mapSuperClassPropertiesIntoDto(AbstractPreferenceHelper abstractPreferenceHelper, AbstractPreferenceHelperDto abstractPreferenceHelperDto) {
    // This copies the id outward first. The key and value then follow in both directions, so a
    // round trip preserves all three.
    AbstractEntityHelperMapper.mapSuperClassPropertiesIntoDto(abstractPreferenceHelper, abstractPreferenceHelperDto);
    abstractPreferenceHelperDto.setPreferenceValue(abstractPreferenceHelper.getPreferenceValue());
    abstractPreferenceHelperDto.setPreferenceKey(abstractPreferenceHelper.getPreferenceKey());
  }
}
