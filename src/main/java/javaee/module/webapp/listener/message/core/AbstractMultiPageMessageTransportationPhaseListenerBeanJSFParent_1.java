package javaee.module.webapp.listener.message.core;

import javaee.module.webapp.listener.common.AbstractPhaseListenerBeanJSF;

//  Messages are kept in the session parameters under TOKEN_ID between phases,
//  and handed back to the messaging context once the render-response phase is reached.


abstract class AbstractMultiPageMessageTransportationPhaseListenerBeanJSFParent_1 extends AbstractPhaseListenerBeanJSF {

  protected static final String TOKEN_ID = "MULTI_PAGE_MESSAGE_TRANSPORTATION_PHASE_LISTENER";

}
