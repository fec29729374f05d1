/*
 * Base for the view data models: holds a list of records and implements the
 * SessionViewScopedDataModelJSF marker.
 */
package javaee.module.webapp.backend.models.core.base;

import java.util.List;

import javaee.module.webapp.scope.SessionViewScopedDataModelJSF;

public abstract class AbstractDataModelJSF<Dto> implements SessionViewScopedDataModelJSF {

    /**
     * Starts null; the setter stores the given list reference, so no copy is made.
     */
    protected List<Dto> records;

    public List<Dto> getRecords() {
        return records;
    }

    public void setRecords(final List<Dto> records) {
        this.records = records;
    }

}
