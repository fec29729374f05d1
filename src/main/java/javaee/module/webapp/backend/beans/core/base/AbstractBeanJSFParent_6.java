package javaee.module.webapp.backend.beans.core.base;

import java.util.Collections;

import javaee.module.webapp.utilities.ContextManagedBeanUtility;

abstract class AbstractBeanJSFParent_6<Dto, Service, UserDto, DataModelJSF, AuthenticationDataModelJSF> extends AbstractBeanJSFParent_5<Dto, Service, UserDto, DataModelJSF, AuthenticationDataModelJSF> {

    protected UserDto getSessionUserDto() {
        return (UserDto) getAbstractAuthenticationDataModelJSF().getUserDto();
    }

    protected void deleteAndCreateDataModelJSF() {

        // 3 is the position of the DataModelJSF type parameter
        final Class<DataModelJSF> dataModelJSFClass = getParameterizedInstanceClass(3, dataModelJSF);
        dataModelJSF = ContextManagedBeanUtility.destroyAndConstructContextManagedBean(contextBeanManager, dataModelJSFClass);

    }

    protected void deleteUselessSessionViewScopedDataModelJSF() {

        final Class<DataModelJSF> dataModelJSFClass = getParameterizedInstanceClass(3, dataModelJSF);
        ContextManagedBeanUtility.destroyUselessSessionViewScopedDataModelJSFManagedBeansNotIn(contextBeanManager, Collections.singletonList(dataModelJSFClass));

    }

}
