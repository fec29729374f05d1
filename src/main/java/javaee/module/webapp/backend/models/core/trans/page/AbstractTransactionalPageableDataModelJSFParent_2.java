package javaee.module.webapp.backend.models.core.trans.page;

public class AbstractTransactionalPageableDataModelJSFParent_2<Dto, Pagination> extends AbstractTransactionalPageableDataModelJSFParent_1<Dto, Pagination> {

    public String getSearchValue() {
        return searchValue;
    }

    public Pagination getPagination() {
        return pagination;
    }

}
