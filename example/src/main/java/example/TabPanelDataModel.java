/*
 * Session-scoped named model for the active tab index, so the selected tab outlives each request.
 */
package example;

import javaee.module.webapp.backend.models.core.panel.AbstractTabPanelDataModelJSF;

import javax.enterprise.context.SessionScoped;
import javax.inject.Named;

@Named
@SessionScoped
public class TabPanelDataModel extends AbstractTabPanelDataModelJSF<String> {

}
