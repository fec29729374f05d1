package javaee.module.webapp.navbar.core;

import java.util.List;

abstract class AbstractNavigationMenuItemParent_1<SubMenuItem> {


  // Class variables
  //-----------------

  protected String navigationLabel;
  protected String navigationValue;
  protected Integer navigationOrder;
  protected Boolean isActiveNavigationItem;

  protected List<SubMenuItem> navigationSubMenuItems;


}
