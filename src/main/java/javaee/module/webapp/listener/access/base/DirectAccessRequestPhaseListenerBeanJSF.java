/*
 * Lets a JSF request through when it is a postback, when the session holds a user id, or when it
 * targets the application's start page. Any other request is redirected to that start page.
 */
package javaee.module.webapp.listener.access.base;

import java.io.IOException;

import javaee.module.webapp.common.SessionConstant;
import javaee.module.webapp.listener.access.core.AbstractDirectAccessRequestPhaseListenerBeanJSF;

import javax.faces.FacesException;
import javax.faces.context.ExternalContext;
import javax.faces.render.ResponseStateManager;
import javax.servlet.http.HttpServletRequest;

public class DirectAccessRequestPhaseListenerBeanJSF extends AbstractDirectAccessRequestPhaseListenerBeanJSF {

  // where the container forwards the context root to its welcome file, the original URI stands here
  private static final String FORWARD_REQUEST_URI = "javax.servlet.forward.request_uri";


  @Override
  protected Boolean performAccessRequestValidation(ExternalContext externalContext) {

    // A view-state parameter marks a postback from a page already rendered, so either condition
    // skips the URI check.
    if (externalContext.getRequestParameterMap().containsKey(ResponseStateManager.VIEW_STATE_PARAM)
        || externalContext.getSessionMap().get(SessionConstant.SESSION_USER_ID_TOKEN.getToken()) != null) {
      return true;
    }

    String startPage = externalContext.getRequestContextPath() + "/";
    // The forward attribute is preferred so that a context-root request forwarded to a welcome
    // file still compares as "/app/" when the context path is "/app".
    Object requestUri = externalContext.getRequestMap().get(FORWARD_REQUEST_URI);
    if (requestUri == null) {
      requestUri = ((HttpServletRequest) externalContext.getRequest()).getRequestURI();
    }
    if (startPage.equals(requestUri)) {
      return true;
    }

    try {
      externalContext.redirect(startPage);
    } catch (IOException e) {
      throw new FacesException(e);
    }
    return false;
  }

}
