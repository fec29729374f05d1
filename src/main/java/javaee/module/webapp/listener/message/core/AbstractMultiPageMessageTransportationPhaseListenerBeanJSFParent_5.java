package javaee.module.webapp.listener.message.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;

abstract class AbstractMultiPageMessageTransportationPhaseListenerBeanJSFParent_5 extends AbstractMultiPageMessageTransportationPhaseListenerBeanJSFParent_4 {

  protected void saveMessagesIntoSessionParameters(List<FacesMessage> newMessageList) {

    Map<String, Object> sessionParameters = getSessionParameters();
    sessionParameters.putIfAbsent(TOKEN_ID, new ArrayList<FacesMessage>());
    Object sessionMessages = sessionParameters.get(TOKEN_ID);
    @SuppressWarnings("unchecked")
    List<FacesMessage> message = (List<FacesMessage>) sessionMessages;
    message.addAll(newMessageList);
  }

}
