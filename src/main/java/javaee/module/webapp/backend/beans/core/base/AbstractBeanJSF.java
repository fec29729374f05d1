package javaee.module.webapp.backend.beans.core.base;

public abstract class AbstractBeanJSF<Dto, Service, UserDto, DataModelJSF, AuthenticationDataModelJSF> extends AbstractBeanJSFParent_6<Dto, Service, UserDto, DataModelJSF, AuthenticationDataModelJSF> {

}
