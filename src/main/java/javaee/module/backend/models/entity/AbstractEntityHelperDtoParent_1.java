package javaee.module.backend.models.entity;

import java.io.Serializable;

abstract class AbstractEntityHelperDtoParent_1 implements Serializable {

    protected Long id;

}
