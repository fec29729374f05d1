package javaee.module.webapp.utilities;

public abstract class FacesViewUtility {

	// Appends the JSF parameter that makes navigation to the view a redirect
	public static String redirect(String screen) {
		return screen + "?faces-redirect=true";
	}
}
