/*
 * Base of the JSF beans. It injects the service, the view's data model, the authentication data
 * model and the CDI bean manager, each typed by a type parameter. It uses the manager to recreate
 * or prune data-model beans in their scopes. Subclasses implement getParameterizedInstanceClass,
 * which turns the DataModelJSF type variable into a runtime class.
 */
package javaee.module.webapp.backend.beans.core.base;

import java.util.Collections;

import javaee.module.webapp.backend.models.core.auth.AbstractAuthenticationDataModelJSF;
import javaee.module.webapp.utilities.ContextManagedBeanUtility;

import javax.enterprise.inject.spi.BeanManager;
import javax.inject.Inject;

public abstract class AbstractBeanJSF<Dto, Service, UserDto, DataModelJSF, AuthenticationDataModelJSF> {

    @Inject
    protected Service service;

    @Inject
    protected DataModelJSF dataModelJSF;

    @Inject
    protected BeanManager contextBeanManager;

    @Inject
    protected AuthenticationDataModelJSF authenticationDataModelJSF;

    protected abstract <T> Class<T> getParameterizedInstanceClass(int index, T value);

    protected AbstractAuthenticationDataModelJSF getAbstractAuthenticationDataModelJSF() {
        return (AbstractAuthenticationDataModelJSF) authenticationDataModelJSF;
    }

    protected UserDto getSessionUserDto() {
        // An unchecked cast to the UserDto parameter of whatever the authentication model holds.
        return (UserDto) getAbstractAuthenticationDataModelJSF().getUserDto();
    }

    protected void deleteAndCreateDataModelJSF() {

        // 3 is the position of the DataModelJSF type parameter
        final Class<DataModelJSF> dataModelJSFClass = getParameterizedInstanceClass(3, dataModelJSF);
        // The field is replaced by the instance returned, so the rest of this bean works on the
        // fresh model and not on the destroyed one.
        dataModelJSF = ContextManagedBeanUtility.destroyAndConstructContextManagedBean(contextBeanManager, dataModelJSFClass);

    }

    protected void deleteUselessSessionViewScopedDataModelJSF() {

        final Class<DataModelJSF> dataModelJSFClass = getParameterizedInstanceClass(3, dataModelJSF);
        // Destroys every SessionViewScopedDataModelJSF bean except this bean's own model class.
        ContextManagedBeanUtility.destroyUselessSessionViewScopedDataModelJSFManagedBeansNotIn(contextBeanManager, Collections.singletonList(dataModelJSFClass));

    }

}
