package javaee.module.backend.models.status;

public abstract class AbstractStatusHelperDto extends AbstractStatusHelperDtoParent_2 {

    public void setStatus(String status) {
        this.status = status;
    }
}
