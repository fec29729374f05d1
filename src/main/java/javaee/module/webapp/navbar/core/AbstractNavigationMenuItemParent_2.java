package javaee.module.webapp.navbar.core;

import java.util.List;

abstract class AbstractNavigationMenuItemParent_2<SubMenuItem> extends AbstractNavigationMenuItemParent_1<SubMenuItem> {


// Getter
//-----------------

  public String getNavigationLabel                () {   return navigationLabel               ;    }
  public String getNavigationValue                () {   return navigationValue               ;    }
  public Integer getNavigationOrder               () {   return navigationOrder               ;    }
  public Boolean getActiveNavigationItem          () {   return isActiveNavigationItem        ;    }
  public List<SubMenuItem> getNavigationSubMenuItems() {   return navigationSubMenuItems ;    }

}
