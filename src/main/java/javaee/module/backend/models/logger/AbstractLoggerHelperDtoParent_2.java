package javaee.module.backend.models.logger;

import java.util.Date;

abstract class AbstractLoggerHelperDtoParent_2 extends AbstractLoggerHelperDtoParent_1 {

    //  getter methods  //

    public Date getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

}
