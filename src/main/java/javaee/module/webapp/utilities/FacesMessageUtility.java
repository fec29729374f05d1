/*
 * Static helpers that queue an error or info message on the current faces context with no client
 * id, which makes it a global message.
 */
package javaee.module.webapp.utilities;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

public abstract class FacesMessageUtility {

	public static void createErrorMessage(String message) {
		createMessage(FacesMessage.SEVERITY_ERROR, message);
	}

	public static void createInfoMessage(String message) {
		createMessage(FacesMessage.SEVERITY_INFO, message);
	}

	// Queues a global message, the text as its summary
	private static void createMessage(FacesMessage.Severity severity, String message) {
		// The text becomes the summary and the detail is null.
		FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(severity, message, null));
	}
}
