/*
 * Adds the index of the active tab to the record list of a tab panel model.
 */
package javaee.module.webapp.backend.models.core.panel;

import javaee.module.webapp.backend.models.core.base.AbstractDataModelJSF;

public abstract class AbstractTabPanelDataModelJSF<Dto> extends AbstractDataModelJSF<Dto> {

    /**
     * Defaults to 0 until set; the setter accepts any int, negative included.
     */
    protected int activeTabIndex;

    public int getActiveTabIndex() {
        return activeTabIndex;
    }

    public void setActiveTabIndex(final int activeTabIndex) {
        this.activeTabIndex = activeTabIndex;
    }

}
