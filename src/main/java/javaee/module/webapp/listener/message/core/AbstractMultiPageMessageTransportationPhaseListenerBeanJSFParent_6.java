package javaee.module.webapp.listener.message.core;

import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;

abstract class AbstractMultiPageMessageTransportationPhaseListenerBeanJSFParent_6 extends AbstractMultiPageMessageTransportationPhaseListenerBeanJSFParent_5 {

  protected void replaceMessageContainer(final PhaseEvent phaseEvent) {

    PhaseId phaseId = phaseEvent.getPhaseId();

    if (PhaseId.RENDER_RESPONSE.equals(phaseId)) {
      saveMessagesIntoSessionContext(
          removeMessagesFromSessionParameters());
    }
    else {
      saveMessagesIntoSessionParameters(
          removeMessagesFromSessionContext());
    }
  }

}
