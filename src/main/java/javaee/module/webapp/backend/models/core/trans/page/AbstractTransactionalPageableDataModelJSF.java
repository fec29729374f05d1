/*
 * Gives the transactional model the same search value and pagination fields as
 * AbstractPageableDataModelJSF, declared again because a Java class has only one superclass.
 */
package javaee.module.webapp.backend.models.core.trans.page;

import javaee.module.webapp.backend.models.core.trans.base.AbstractTransactionalDataModelJSF;

public abstract class AbstractTransactionalPageableDataModelJSF<Dto, Pagination> extends AbstractTransactionalDataModelJSF<Dto> {

    protected String searchValue;

    /**
     * Separate from the field in AbstractPageableDataModelJSF; the two classes share no state.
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
