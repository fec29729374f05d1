package javaee.module.webapp.backend.models.core.trans.page;

import javaee.module.webapp.backend.models.core.trans.base.AbstractTransactionalDataModelJSF;

abstract class AbstractTransactionalPageableDataModelJSFParent_1<Dto, Pagination> extends AbstractTransactionalDataModelJSF<Dto> {

    protected String searchValue;

    protected Pagination pagination;

}
