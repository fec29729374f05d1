package javaee.module.webapp.listener.message.core;

import javax.faces.event.PhaseEvent;

public abstract class AbstractMultiPageMessageTransportationPhaseListenerBeanJSF extends AbstractMultiPageMessageTransportationPhaseListenerBeanJSFParent_6 {

  @Override
  public void afterPhase(final PhaseEvent phaseEvent) {
    replaceMessageContainer(phaseEvent);
  }

  @Override
  public void beforePhase(final PhaseEvent phaseEvent) {
    replaceMessageContainer(phaseEvent);
  }


}
