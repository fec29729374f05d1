package javaee.module.webapp.backend.models.core.base;

import java.util.List;

public abstract class AbstractDataModelJSF<Dto> extends AbstractDataModelJSFParent_2<Dto> {

    public void setRecords(final List<Dto> records) {
        this.records = records;
    }

}
