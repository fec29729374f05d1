package javaee.module.backend.models.profile;

public abstract class AbstractProfileHelperDto<UserDto> extends AbstractProfileHelperDtoParent_2<UserDto> {

    //  setter methods  //

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
