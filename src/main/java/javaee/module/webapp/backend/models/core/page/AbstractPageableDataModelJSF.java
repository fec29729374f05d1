package javaee.module.webapp.backend.models.core.page;

public abstract class AbstractPageableDataModelJSF<Dto, Pagination> extends AbstractPageableDataModelJSFParent_2<Dto, Pagination> {

    public void setSearchValue(final String searchValue) {
        this.searchValue = searchValue;
    }

    public void setPagination(final Pagination pagination) {
        this.pagination = pagination;
    }

}
