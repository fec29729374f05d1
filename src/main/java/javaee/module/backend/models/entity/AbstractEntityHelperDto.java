/*
 * Base of the DTO chain; it holds the numeric id and makes every subclass Serializable.
 */
package javaee.module.backend.models.entity;

import java.io.Serializable;

public abstract class AbstractEntityHelperDto implements Serializable {

    /**
     * Long rather than long, so the id can be null until one is assigned.
     */
    protected Long id;

    //  getter methods  //

    public Long getId() {
        return id;
    }

    //  setter methods  //

    public void setId(Long id) {
        this.id = id;
    }

}
