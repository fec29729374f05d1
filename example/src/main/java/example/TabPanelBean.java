/*
 * Request-scoped bean for the tab panel view. It reads the signed-in user's name from the
 * session's authentication model and builds the image-servlet URL of the bundled picture. It also
 * records the clicked tab in the session-scoped TabPanelDataModel.
 */
package example;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javaee.module.common.utilities.GenericUtility;
import javaee.module.webapp.backend.beans.core.panel.AbstractTabPanelBeanJSF;

import javax.enterprise.context.RequestScoped;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.inject.Named;

@Named
@RequestScoped
public class TabPanelBean extends AbstractTabPanelBeanJSF<String, UserService, UserDto, TabPanelDataModel, AuthenticationDataModel, ActionEvent> {

    public String getUsername() {
        // Reads the UserDto that UserService.signIn put into the authentication data model.
        return getSessionUserDto().getUsername();
    }

    // The picture shipped with the example, served from the file system by the library's servlet
    public String getPictureUrl() throws UnsupportedEncodingException {
        ExternalContext externalContext = FacesContext.getCurrentInstance().getExternalContext();
        String path = externalContext.getRealPath("/images/picture.png");
        // The real path is URL-encoded as UTF-8 so that separators and spaces travel as one query
        // value. For example, /srv/app/images/picture.png becomes
        // %2Fsrv%2Fapp%2Fimages%2Fpicture.png.
        return externalContext.getRequestContextPath() + "/ImageServlet?source=" + URLEncoder.encode(path, "UTF-8");
    }

    @Override
    protected void setSelectedTabItemBeanJSFParameters(ActionEvent event) {
        // The clicked component must carry a "tab" attribute holding a decimal string; "2" makes
        // tab 2 active. A missing attribute or non-numeric text makes parseInt throw
        // NumberFormatException.
        dataModelJSF.setActiveTabIndex(Integer.parseInt((String) event.getComponent().getAttributes().get("tab")));
    }

    @Override
    protected <T> Class<T> getParameterizedInstanceClass(int index, T value) {
        return GenericUtility.getTypeArgumentInstanceClass(getClass(), index);
    }
}
