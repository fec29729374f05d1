package javaee.module.webapp.backend.models.core.page;

abstract class AbstractPageableDataModelJSFParent_2<Dto, Pagination> extends AbstractPageableDataModelJSFParent_1<Dto, Pagination> {

    public String getSearchValue() {
        return searchValue;
    }

    public Pagination getPagination() {
        return pagination;
    }

}
