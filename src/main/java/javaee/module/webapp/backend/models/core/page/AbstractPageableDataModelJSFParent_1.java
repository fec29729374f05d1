package javaee.module.webapp.backend.models.core.page;

import javaee.module.webapp.backend.models.core.base.AbstractDataModelJSF;

abstract class AbstractPageableDataModelJSFParent_1<Dto, Pagination> extends AbstractDataModelJSF<Dto> {

    protected String searchValue;

    protected Pagination pagination;

}
