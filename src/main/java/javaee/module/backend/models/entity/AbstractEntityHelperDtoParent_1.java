package javaee.module.backend.models.entity;

abstract class AbstractEntityHelperDtoParent_1 {

    protected Long id;

}
