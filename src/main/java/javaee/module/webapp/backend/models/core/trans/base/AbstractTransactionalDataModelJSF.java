/*
 * Extends the record list with one current record, a flag for the create/edit panel and three
 * flags for create, update and delete permission. All are plain fields that this class never sets
 * itself, so the flags start false and the record starts null until a caller sets them.
 */
package javaee.module.webapp.backend.models.core.trans.base;

import javaee.module.webapp.backend.models.core.base.AbstractDataModelJSF;

public abstract class AbstractTransactionalDataModelJSF<Dto> extends AbstractDataModelJSF<Dto> {

    protected Dto record;
    /**
     * Only stores the flag; nothing here opens or closes a panel.
     */
    protected boolean createEditPanel;
    /**
     * The three permission flags are independent: setting one changes no other, and none is
     * checked against the record here.
     */
    protected boolean createPermission;
    protected boolean updatePermission;
    protected boolean deletePermission;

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
