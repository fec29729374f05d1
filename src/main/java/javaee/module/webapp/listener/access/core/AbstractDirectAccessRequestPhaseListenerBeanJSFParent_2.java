package javaee.module.webapp.listener.access.core;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;

abstract class AbstractDirectAccessRequestPhaseListenerBeanJSFParent_2 extends AbstractDirectAccessRequestPhaseListenerBeanJSFParent_1 {


  @Override
  public void beforePhase(final PhaseEvent phaseEvent) {

    PhaseId phaseId = phaseEvent.getPhaseId();

    if (PhaseId.RESTORE_VIEW.equals(phaseId)) {

      FacesContext facesContext = phaseEvent.getFacesContext();
      ExternalContext externalContext = facesContext.getExternalContext();
      performAccessRequestValidation(externalContext);
    }
  }


}
