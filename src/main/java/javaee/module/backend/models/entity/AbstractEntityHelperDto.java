package javaee.module.backend.models.entity;

public abstract class AbstractEntityHelperDto extends AbstractEntityHelperDtoParent_2 {

    //  setter methods  //

    public void setId(Long id) {
        this.id = id;
    }

}
