/*
 * Holds a mutable status string on top of the common entity fields, exposed through a plain getter
 * and setter with no checks.
 */
package javaee.module.backend.models.status;

import javaee.module.backend.models.entity.AbstractEntityHelperDto;

public abstract class AbstractStatusHelperDto extends AbstractEntityHelperDto {

    protected String status;

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
