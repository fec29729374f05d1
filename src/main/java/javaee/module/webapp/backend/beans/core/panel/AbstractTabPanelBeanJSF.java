package javaee.module.webapp.backend.beans.core.panel;

public abstract class AbstractTabPanelBeanJSF<Dto, Service, UserDto, DataModelJSF, AuthenticationDataModelJSF, Event> extends AbstractTabPanelBeanJSFParent_1<Dto, Service, UserDto, DataModelJSF, AuthenticationDataModelJSF, Event> {

    public void navigateIntoSelectedTab(final Event event) {

        deleteUselessSessionViewScopedDataModelJSF();
        setSelectedTabItemBeanJSFParameters(event);

    }

}
