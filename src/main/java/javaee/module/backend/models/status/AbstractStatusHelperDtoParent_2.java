package javaee.module.backend.models.status;

abstract class AbstractStatusHelperDtoParent_2 extends AbstractStatusHelperDtoParent_1 {

    public String getStatus() {
        return this.status;
    }
}
