package javaee.module.backend.models.entity;

abstract class AbstractEntityHelperDtoParent_2 extends AbstractEntityHelperDtoParent_1 {

    //  getter methods  //

    public Long getId() {
        return id;
    }

}
