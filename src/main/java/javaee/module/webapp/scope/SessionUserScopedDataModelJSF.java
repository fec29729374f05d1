package javaee.module.webapp.scope;

import java.io.Serializable;

// NOTE:    marker interface for serialisable session-scoped user data models


public interface SessionUserScopedDataModelJSF extends Serializable {


}
