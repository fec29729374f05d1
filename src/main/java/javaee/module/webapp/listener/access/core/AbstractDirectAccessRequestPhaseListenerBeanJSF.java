package javaee.module.webapp.listener.access.core;

import javax.faces.event.PhaseEvent;

public abstract class AbstractDirectAccessRequestPhaseListenerBeanJSF extends AbstractDirectAccessRequestPhaseListenerBeanJSFParent_2 {


  @Override
  public void afterPhase(final PhaseEvent phaseEvent) {
    // nothing happens here
  }

}
