package javaee.module.webapp.backend.models.core.base;

import java.util.List;

abstract class AbstractDataModelJSFParent_2<Dto> extends AbstractDataModelJSFParent_1<Dto> {

    public List<Dto> getRecords() {
        return records;
    }

}
