/*
 * JSF bindings for a phase listener that carries faces messages across pages. It supplies the
 * session map as the parameter store, the current context's message iterator, and a way to
 * re-queue a saved message list.
 */
package javaee.module.webapp.listener.message.base;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javaee.module.webapp.listener.message.core.AbstractMultiPageMessageTransportationPhaseListenerBeanJSF;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

public class MultiPageMessageTransportationPhaseListenerBeanJSF extends AbstractMultiPageMessageTransportationPhaseListenerBeanJSF {


  @Override
  protected Map<String, Object> getSessionParameters() {
    return FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
  }

  @Override
  protected Iterator<FacesMessage> getMessagesIterator() {
    return FacesContext.getCurrentInstance().getMessages();
  }

  @Override
  protected void saveMessagesIntoSessionContext(List<FacesMessage> newMessageList) {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    // Writes into the current faces context, not the session map, adding each message as global
    // with a null client id.
    newMessageList.forEach(message -> facesContext.addMessage(null, message));
  }

}
