/*
 * Adds a search string and a pagination object of caller-chosen type to the record list; both are
 * plain fields with no checks.
 */
package javaee.module.webapp.backend.models.core.page;

import javaee.module.webapp.backend.models.core.base.AbstractDataModelJSF;

public abstract class AbstractPageableDataModelJSF<Dto, Pagination> extends AbstractDataModelJSF<Dto> {

    /**
     * Starts null; nothing here trims or validates it.
     */
    protected String searchValue;

    /**
     * Pagination is a type parameter, so this class puts no limits on its shape.
     */
    protected Pagination pagination;

    public String getSearchValue() {
        return searchValue;
    }

    public Pagination getPagination() {
        return pagination;
    }

    public void setSearchValue(final String searchValue) {
        this.searchValue = searchValue;
    }

    public void setPagination(final Pagination pagination) {
        this.pagination = pagination;
    }

}
