package javaee.module.webapp.backend.models.core.panel;

import javaee.module.webapp.backend.models.core.base.AbstractDataModelJSF;

abstract class AbstractTabPanelDataModelJSFParent_1<Dto> extends AbstractDataModelJSF<Dto> {

    protected int activeTabIndex;

}
