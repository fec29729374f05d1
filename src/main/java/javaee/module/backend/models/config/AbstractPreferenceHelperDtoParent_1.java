package javaee.module.backend.models.config;

import javaee.module.backend.models.entity.AbstractEntityHelperDto;

abstract class AbstractPreferenceHelperDtoParent_1 extends AbstractEntityHelperDto {

    protected String preferenceKey;
    protected String preferenceValue;

}
