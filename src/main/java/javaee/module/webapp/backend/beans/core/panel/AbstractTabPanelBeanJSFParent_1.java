package javaee.module.webapp.backend.beans.core.panel;

import javaee.module.webapp.backend.beans.core.base.AbstractBeanJSF;

abstract class AbstractTabPanelBeanJSFParent_1<Dto, Service, UserDto, DataModelJSF, AuthenticationDataModelJSF, Event> extends AbstractBeanJSF<Dto, Service, UserDto, DataModelJSF, AuthenticationDataModelJSF> {

    protected abstract void setSelectedTabItemBeanJSFParameters(Event event);

}
