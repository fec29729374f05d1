package javaee.module.webapp.scope;

import java.io.Serializable;

// NOTE:    marker interface for serialisable session-scoped view data models


public interface SessionViewScopedDataModelJSF extends Serializable {

}
