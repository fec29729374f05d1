package javaee.module.backend.models.logger;

import java.util.Date;

import javaee.module.backend.models.entity.AbstractEntityHelperDto;

abstract class AbstractLoggerHelperDtoParent_1 extends AbstractEntityHelperDto {

    protected Date date;
    protected String description;

}
