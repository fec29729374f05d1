package javaee.module.webapp.backend.models.core.trans.base;

abstract class AbstractTransactionalDataModelJSFParent_2<Dto> extends AbstractTransactionalDataModelJSFParent_1<Dto> {

    public Dto getRecord() {
        return record;
    }

    public boolean isCreateEditPanel() {
        return createEditPanel;
    }

    public boolean isCreatePermission() {
        return createPermission;
    }

    public boolean isUpdatePermission() {
        return updatePermission;
    }

    public boolean isDeletePermission() {
        return deletePermission;
    }

}
