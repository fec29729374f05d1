package javaee.module.webapp.navbar.core;

import java.util.List;

public abstract class AbstractNavigationMenuItem<SubMenuItem> extends AbstractNavigationMenuItemParent_2<SubMenuItem> {


  public void setNavigationLabel                (String navigationLabel)          {   this.navigationLabel                = navigationLabel                   ;   }
  public void setNavigationValue                (String navigationValue)          {   this.navigationValue                = navigationValue                   ;   }
  public void setNavigationOrder                (Integer navigationOrder)         {   this.navigationOrder                = navigationOrder                   ;   }
  public void setActiveNavigationItem           (Boolean isActiveNavigationItem)  {   this.isActiveNavigationItem         = isActiveNavigationItem            ;   }
  public void setNavigationSubMenuItems         (List<SubMenuItem> navigationSubMenuItems){   this.navigationSubMenuItems   = navigationSubMenuItems         ;    }

}
