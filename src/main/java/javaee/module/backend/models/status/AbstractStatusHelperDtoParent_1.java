package javaee.module.backend.models.status;

import javaee.module.backend.models.entity.AbstractEntityHelperDto;

abstract class AbstractStatusHelperDtoParent_1 extends AbstractEntityHelperDto {

    protected String status;
}
