/*
 * Menu entry whose own children are again NavigationSubMenuItem, so submenus can nest.
 */
package javaee.module.webapp.navbar.base;

import javaee.module.webapp.navbar.core.AbstractNavigationMenuItem;

public class NavigationSubMenuItem extends AbstractNavigationMenuItem<NavigationSubMenuItem>{


}
