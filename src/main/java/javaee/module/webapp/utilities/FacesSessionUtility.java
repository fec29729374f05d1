package javaee.module.webapp.utilities;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpSession;

public abstract class FacesSessionUtility {

	// The current request's session, or null when there is none and create is false
	public static HttpSession getCurrentUserHttpSession(boolean create) {
		return (HttpSession) FacesContext.getCurrentInstance().getExternalContext().getSession(create);
	}
}
