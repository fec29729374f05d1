package javaee.module.webapp.backend.models.core.trans.page;

public abstract class AbstractTransactionalPageableDataModelJSF<Dto, Pagination> extends AbstractTransactionalPageableDataModelJSFParent_2<Dto, Pagination> {

    public void setSearchValue(final String searchValue) {
        this.searchValue = searchValue;
    }

    public void setPagination(final Pagination pagination) {
        this.pagination = pagination;
    }

}
