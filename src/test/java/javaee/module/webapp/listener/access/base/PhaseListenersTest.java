/*
 * Drives two phase listeners by hand with mocked phase events and a FacesContext whose external
 * context exposes a plain HashMap as the session map. The message listener test follows queued
 * messages from the end of one request into the session and back into the context at the next
 * render. The access listener test checks which direct requests are redirected to the application
 * root and which are let through.
 */
package javaee.module.webapp.listener.access.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javaee.module.webapp.common.SessionConstant;
import javaee.module.webapp.listener.message.base.MultiPageMessageTransportationPhaseListenerBeanJSF;

import javax.faces.application.FacesMessage;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.render.ResponseStateManager;
import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PhaseListenersTest {

    abstract static class CurrentFacesContext extends FacesContext {
        static void set(FacesContext facesContext) { setCurrentInstance(facesContext); }
    }

    FacesContext faces = mock(FacesContext.class);
    ExternalContext external = mock(ExternalContext.class);
    Map<String, Object> sessionMap = new HashMap<>();

    /**
     * Each mocked event reports only the given phase and the shared mock context.
     */
    PhaseEvent event(PhaseId phaseId) {
        PhaseEvent event = mock(PhaseEvent.class);
        when(event.getPhaseId()).thenReturn(phaseId);
        when(event.getFacesContext()).thenReturn(faces);
        return event;
    }

    @BeforeEach
    void stub() {
        when(faces.getExternalContext()).thenReturn(external);
        when(external.getSessionMap()).thenReturn(sessionMap);
    }

    @AfterEach
    void clear() {
        CurrentFacesContext.set(null);
    }

    @Test
    void carriesMessagesInTheSessionUntilTheNextRenderResponse() {
        List<FacesMessage> queued = new ArrayList<>();
        // getMessages returns a fresh iterator over the backing list on every call, and addMessage
        // with a null client id appends to it, so the list acts as the context's global message
        // queue.
        when(faces.getMessages()).thenAnswer(invocation -> queued.iterator());
        doAnswer(invocation -> queued.add(invocation.getArgument(1))).when(faces).addMessage(isNull(), any());
        CurrentFacesContext.set(faces);
        MultiPageMessageTransportationPhaseListenerBeanJSF listener = new MultiPageMessageTransportationPhaseListenerBeanJSF();
        List<FacesMessage> messages = Arrays.asList(new FacesMessage("Login Successful"), new FacesMessage("Welcome"));

        queued.addAll(messages);
        // After INVOKE_APPLICATION the listener takes the messages out of the context; the list
        // ends up empty, and the iterator is the only stubbed way to reach it, so they were
        // removed, not just copied.
        listener.afterPhase(event(PhaseId.INVOKE_APPLICATION));
        assertTrue(queued.isEmpty());
        listener.beforePhase(event(PhaseId.RESTORE_VIEW));
        // Passing through RESTORE_VIEW of the next request leaves the saved messages, in their
        // original order, in the session under this key.
        listener.afterPhase(event(PhaseId.RESTORE_VIEW));
        assertEquals(messages, sessionMap.get("MULTI_PAGE_MESSAGE_TRANSPORTATION_PHASE_LISTENER"));
        listener.beforePhase(event(PhaseId.RENDER_RESPONSE));
        listener.afterPhase(event(PhaseId.RENDER_RESPONSE));
        // At RENDER_RESPONSE the messages are added back to the context in order and the session
        // entry is removed, leaving the map empty.
        assertEquals(messages, queued);
        assertTrue(sessionMap.isEmpty());
    }

    @Test
    void redirectsADirectRequestToTheStartPageUnlessSignedInOrAPostback() throws Exception {
        Map<String, String> parameters = new HashMap<>();
        Map<String, Object> requestMap = new HashMap<>();
        HttpServletRequest request = mock(HttpServletRequest.class);
        PhaseEvent restoreView = event(PhaseId.RESTORE_VIEW);
        when(external.getRequestParameterMap()).thenReturn(parameters);
        when(external.getRequestMap()).thenReturn(requestMap);
        when(external.getRequest()).thenReturn(request);
        when(external.getRequestContextPath()).thenReturn("/app");
        when(request.getRequestURI()).thenReturn("/app/home.xhtml");
        DirectAccessRequestPhaseListenerBeanJSF listener = new DirectAccessRequestPhaseListenerBeanJSF();

        // The request has no view state, no session user and no forward URI, and its URI is not
        // the context root, so beforePhase redirects to the context path plus a slash.
        listener.beforePhase(restoreView);
        verify(external).redirect("/app/");
        assertFalse(listener.performAccessRequestValidation(external));

        // Each following case is allowed on its own and is cleared before the next: a postback
        // carrying view state, a signed-in user id, a request forwarded to the root, and a direct
        // request for the root itself.
        parameters.put(ResponseStateManager.VIEW_STATE_PARAM, "state");
        assertTrue(listener.performAccessRequestValidation(external));
        parameters.clear();
        sessionMap.put(SessionConstant.SESSION_USER_ID_TOKEN.getToken(), 7L);
        assertTrue(listener.performAccessRequestValidation(external));
        sessionMap.clear();
        requestMap.put("javax.servlet.forward.request_uri", "/app/");
        assertTrue(listener.performAccessRequestValidation(external));
        requestMap.clear();
        when(request.getRequestURI()).thenReturn("/app/");
        assertTrue(listener.performAccessRequestValidation(external));
        // The count is cumulative: besides the redirect from beforePhase, the later validation
        // calls together triggered exactly one more.
        verify(external, times(2)).redirect(any());
    }
}
