package javaee.module.webapp.backend.models.core.trans.base;

public abstract class AbstractTransactionalDataModelJSF<Dto> extends AbstractTransactionalDataModelJSFParent_2<Dto> {

    public void setRecord(final Dto record) {
        this.record = record;
    }

    public void setCreateEditPanel(final boolean createEditPanel) {
        this.createEditPanel = createEditPanel;
    }

    public void setCreatePermission(final boolean createPermission) {
        this.createPermission = createPermission;
    }

    public void setUpdatePermission(final boolean updatePermission) {
        this.updatePermission = updatePermission;
    }

    public void setDeletePermission(final boolean deletePermission) {
        this.deletePermission = deletePermission;
    }

}
