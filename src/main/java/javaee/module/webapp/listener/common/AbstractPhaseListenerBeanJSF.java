/*
 * Registers every subclassed listener for all JSF phases and leaves phase filtering to each
 * subclass.
 */
package javaee.module.webapp.listener.common;

import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

public abstract class AbstractPhaseListenerBeanJSF implements PhaseListener {

  @Override
  public PhaseId getPhaseId() {
    return PhaseId.ANY_PHASE;
  }


}
