package javaee.module.webapp.backend.models.core.trans.base;

import javaee.module.webapp.backend.models.core.base.AbstractDataModelJSF;

abstract class AbstractTransactionalDataModelJSFParent_1<Dto> extends AbstractDataModelJSF<Dto> {

    protected Dto record;
    protected boolean createEditPanel;
    protected boolean createPermission;
    protected boolean updatePermission;
    protected boolean deletePermission;

}
