package javaee.module.webapp.backend.models.core.panel;

abstract class AbstractTabPanelDataModelJSFParent_2<Dto> extends AbstractTabPanelDataModelJSFParent_1<Dto> {

    public int getActiveTabIndex() {
        return activeTabIndex;
    }

}
