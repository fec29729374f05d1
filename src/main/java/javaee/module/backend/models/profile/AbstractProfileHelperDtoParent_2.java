package javaee.module.backend.models.profile;

abstract class AbstractProfileHelperDtoParent_2<UserDto> extends AbstractProfileHelperDtoParent_1<UserDto> {

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }
}
