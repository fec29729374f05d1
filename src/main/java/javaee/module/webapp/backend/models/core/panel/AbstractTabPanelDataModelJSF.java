package javaee.module.webapp.backend.models.core.panel;

public abstract class AbstractTabPanelDataModelJSF<Dto> extends AbstractTabPanelDataModelJSFParent_2<Dto> {

    public void setActiveTabIndex(final int activeTabIndex) {
        this.activeTabIndex = activeTabIndex;
    }

}
