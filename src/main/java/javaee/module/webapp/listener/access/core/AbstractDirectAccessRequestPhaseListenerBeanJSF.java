/*
 * Runs the subclass's access check once per request, just before the restore-view phase, and hands
 * it the external context of the current request.
 */
package javaee.module.webapp.listener.access.core;

import javaee.module.webapp.listener.common.AbstractPhaseListenerBeanJSF;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;

public abstract class AbstractDirectAccessRequestPhaseListenerBeanJSF extends AbstractPhaseListenerBeanJSF {

  protected abstract Boolean performAccessRequestValidation(ExternalContext externalContext);

  @Override
  public void beforePhase(final PhaseEvent phaseEvent) {

    PhaseId phaseId = phaseEvent.getPhaseId();

    // The base listener subscribes to every phase, so this test keeps the validation from running
    // once per phase.
    if (PhaseId.RESTORE_VIEW.equals(phaseId)) {

      FacesContext facesContext = phaseEvent.getFacesContext();
      ExternalContext externalContext = facesContext.getExternalContext();
      performAccessRequestValidation(externalContext);
    }
  }

  @Override
  public void afterPhase(final PhaseEvent phaseEvent) {
    // nothing happens here
  }

}
