/*
 * Transfer object for a log entry that carries the timestamp and description beside the base DTO's
 * fields. The setter stores the Date reference it is given, so later changes to that Date show
 * through.
 */
package javaee.module.backend.models.logger;

import java.util.Date;

import javaee.module.backend.models.entity.AbstractEntityHelperDto;

public abstract class AbstractLoggerHelperDto extends AbstractEntityHelperDto {

    protected Date date;
    protected String description;

    //  getter methods  //

    public Date getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    //  setter methods  //

    public void setDate(Date date) {
        this.date = date;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
