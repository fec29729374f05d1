package javaee.module.webapp.backend.models.core.base;

import java.util.List;

import javaee.module.webapp.scope.SessionViewScopedDataModelJSF;

abstract class AbstractDataModelJSFParent_1<Dto> implements SessionViewScopedDataModelJSF {

    protected List<Dto> records;

}
