package javaee.module.webapp.listener.message.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;

abstract class AbstractMultiPageMessageTransportationPhaseListenerBeanJSFParent_3 extends AbstractMultiPageMessageTransportationPhaseListenerBeanJSFParent_2 {

  protected List<FacesMessage> removeMessagesFromSessionContext() {

    List<FacesMessage> messages = new ArrayList<>();
    Iterator<FacesMessage> messagesIterator = getMessagesIterator();
    while (messagesIterator.hasNext()) {
      messages.add(messagesIterator.next());
      messagesIterator.remove();
    }
    return messages;
  }

}
