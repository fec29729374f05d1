/*
 * Top-level menu entry whose children are NavigationSubMenuItem instances.
 */
package javaee.module.webapp.navbar.base;

import javaee.module.webapp.navbar.core.AbstractNavigationMenuItem;

public class NavigationMenuItem extends AbstractNavigationMenuItem<NavigationSubMenuItem> {

}
