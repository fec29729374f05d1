package javaee.module.webapp.listener.access.base;

import javaee.module.webapp.listener.access.core.AbstractDirectAccessRequestPhaseListenerBeanJSF;

import javax.faces.context.ExternalContext;

public class DirectAccessRequestPhaseListenerBeanJSF extends AbstractDirectAccessRequestPhaseListenerBeanJSF {


  @Override
  protected Boolean performAccessRequestValidation(ExternalContext externalContext) {
    // missing implementation
    return false;
  }

}
