package javaee.module.backend.models.logger;

import java.util.Date;

public abstract class AbstractLoggerHelperDto extends AbstractLoggerHelperDtoParent_2 {

    //  setter methods  //

    public void setDate(Date date) {
        this.date = date;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
