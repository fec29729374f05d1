package javaee.module.backend.models.code;

public abstract class AbstractCodeHelperDto<UserDto> extends AbstractCodeHelperDtoParent_2<UserDto> {

    //  setter methods  //

    public void setCode(String code) {
        this.code = code;
    }

}
