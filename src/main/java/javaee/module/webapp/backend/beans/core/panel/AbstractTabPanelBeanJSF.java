/*
 * Handles a tab switch: it first calls the inherited deleteUselessSessionViewScopedDataModelJSF,
 * then passes the event to the subclass hook setSelectedTabItemBeanJSFParameters.
 */
package javaee.module.webapp.backend.beans.core.panel;

import javaee.module.webapp.backend.beans.core.base.AbstractBeanJSF;

public abstract class AbstractTabPanelBeanJSF<Dto, Service, UserDto, DataModelJSF, AuthenticationDataModelJSF, Event> extends AbstractBeanJSF<Dto, Service, UserDto, DataModelJSF, AuthenticationDataModelJSF> {

    /**
     * Event is a type parameter, so each subclass picks the event class it reads the tab selection
     * from.
     */
    protected abstract void setSelectedTabItemBeanJSFParameters(Event event);

    public void navigateIntoSelectedTab(final Event event) {

        deleteUselessSessionViewScopedDataModelJSF();
        setSelectedTabItemBeanJSFParameters(event);

    }

}
