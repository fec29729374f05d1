package javaee.module.webapp.listener.message.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;

abstract class AbstractMultiPageMessageTransportationPhaseListenerBeanJSFParent_4 extends AbstractMultiPageMessageTransportationPhaseListenerBeanJSFParent_3 {

  protected List<FacesMessage> removeMessagesFromSessionParameters() {

    Map<String, Object> sessionParameters = getSessionParameters();
    sessionParameters.putIfAbsent(TOKEN_ID, new ArrayList<FacesMessage>());
    return  (List<FacesMessage>) sessionParameters.remove(TOKEN_ID);
  }

}
