package javaee.module.backend.models.code;

abstract class AbstractCodeHelperDtoParent_2<UserDto> extends AbstractCodeHelperDtoParent_1<UserDto> {

    //  getter methods  //

    public String getCode() {
        return code;
    }

}
