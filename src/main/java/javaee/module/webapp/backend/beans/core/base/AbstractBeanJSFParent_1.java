package javaee.module.webapp.backend.beans.core.base;

import javax.enterprise.inject.spi.BeanManager;
import javax.inject.Inject;

abstract class AbstractBeanJSFParent_1<Dto, Service, UserDto, DataModelJSF, AuthenticationDataModelJSF> {

    @Inject
    protected Service service;

    @Inject
    protected DataModelJSF dataModelJSF;

    @Inject
    protected BeanManager contextBeanManager;

    @Inject
    protected AuthenticationDataModelJSF authenticationDataModelJSF;

}
