package javaee.module.webapp.backend.beans.core.base;

import javaee.module.webapp.backend.models.core.auth.AbstractAuthenticationDataModelJSF;

abstract class AbstractBeanJSFParent_5<Dto, Service, UserDto, DataModelJSF, AuthenticationDataModelJSF> extends AbstractBeanJSFParent_1<Dto, Service, UserDto, DataModelJSF, AuthenticationDataModelJSF> {

    protected abstract <T> Class<T> getParameterizedInstanceClass(int index, T value);

    protected AbstractAuthenticationDataModelJSF getAbstractAuthenticationDataModelJSF() {
        return (AbstractAuthenticationDataModelJSF) authenticationDataModelJSF;
    }

}
