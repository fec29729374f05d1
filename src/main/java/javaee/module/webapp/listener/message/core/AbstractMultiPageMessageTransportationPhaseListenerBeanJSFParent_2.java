package javaee.module.webapp.listener.message.core;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;

abstract class AbstractMultiPageMessageTransportationPhaseListenerBeanJSFParent_2 extends AbstractMultiPageMessageTransportationPhaseListenerBeanJSFParent_1 {

  protected abstract Map<String, Object> getSessionParameters();

  protected abstract Iterator<FacesMessage> getMessagesIterator();

  protected abstract void saveMessagesIntoSessionContext(List<FacesMessage> newMessageList);


}
