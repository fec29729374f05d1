/*
 * Transfer object that adds a name and description directly above the delete DTO layer, beside the
 * person DTO rather than under it. The UserDto parameter passes through to the delete layer.
 */
package javaee.module.backend.models.profile;

import javaee.module.backend.models.delete.AbstractDeleteHelperDto;

public abstract class AbstractProfileHelperDto<UserDto> extends AbstractDeleteHelperDto<UserDto> {

    protected String name;
    protected String description;

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }

    //  setter methods  //

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
