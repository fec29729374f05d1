/*
 * Carries messages across phases and requests by parking them in the session parameters. Before
 * and after each phase other than render-response, messages are drained from the messaging context
 * and appended to the session list. At render-response, the stored list is removed and passed to
 * saveMessagesIntoSessionContext, so rendering sees everything gathered earlier.
 */
package javaee.module.webapp.listener.message.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javaee.module.webapp.listener.common.AbstractPhaseListenerBeanJSF;

import javax.faces.application.FacesMessage;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;

//  Messages are kept in the session parameters under TOKEN_ID between phases,
//  and handed back to the messaging context once the render-response phase is reached.
public abstract class AbstractMultiPageMessageTransportationPhaseListenerBeanJSF extends AbstractPhaseListenerBeanJSF {

  protected static final String TOKEN_ID = "MULTI_PAGE_MESSAGE_TRANSPORTATION_PHASE_LISTENER";

  protected abstract Map<String, Object> getSessionParameters();

  protected abstract Iterator<FacesMessage> getMessagesIterator();

  protected abstract void saveMessagesIntoSessionContext(List<FacesMessage> newMessageList);

  protected List<FacesMessage> removeMessagesFromSessionContext() {

    List<FacesMessage> messages = new ArrayList<>();
    Iterator<FacesMessage> messagesIterator = getMessagesIterator();
    while (messagesIterator.hasNext()) {
      messages.add(messagesIterator.next());
      // Removing each message while iterating keeps the same message from being copied twice when
      // both the before-phase and after-phase hooks run.
      messagesIterator.remove();
    }
    return messages;
  }

  protected List<FacesMessage> removeMessagesFromSessionParameters() {

    Map<String, Object> sessionParameters = getSessionParameters();
    // Storing an empty list first makes remove return a list rather than null. Removing the key
    // means stored messages are handed back only once.
    sessionParameters.putIfAbsent(TOKEN_ID, new ArrayList<FacesMessage>());
    return  (List<FacesMessage>) sessionParameters.remove(TOKEN_ID);
  }

  protected void saveMessagesIntoSessionParameters(List<FacesMessage> newMessageList) {

    Map<String, Object> sessionParameters = getSessionParameters();
    // Appending rather than replacing lets messages from several phases pile up until
    // render-response. For example, one message from validation plus one from invoke-application
    // yields a list of two.
    sessionParameters.putIfAbsent(TOKEN_ID, new ArrayList<FacesMessage>());
    @SuppressWarnings("unchecked")
    List<FacesMessage> message = (List<FacesMessage>) sessionParameters.get(TOKEN_ID);
    message.addAll(newMessageList);
  }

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

  @Override
  public void afterPhase(final PhaseEvent phaseEvent) {
    replaceMessageContainer(phaseEvent);
  }

  @Override
  public void beforePhase(final PhaseEvent phaseEvent) {
    replaceMessageContainer(phaseEvent);
  }

}
