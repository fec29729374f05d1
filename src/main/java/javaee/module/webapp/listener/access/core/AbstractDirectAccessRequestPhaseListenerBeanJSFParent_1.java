package javaee.module.webapp.listener.access.core;

import javaee.module.webapp.listener.common.AbstractPhaseListenerBeanJSF;

import javax.faces.context.ExternalContext;

abstract class AbstractDirectAccessRequestPhaseListenerBeanJSFParent_1 extends AbstractPhaseListenerBeanJSF {


  protected abstract Boolean performAccessRequestValidation(ExternalContext externalContext);


}
