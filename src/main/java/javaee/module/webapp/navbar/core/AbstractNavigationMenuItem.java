/*
 * Holds the data of one navigation menu entry: a label, a value, an order, an active flag and a
 * list of child entries typed by the SubMenuItem parameter. The fields are plain properties with
 * no defaults, so each starts as null until its setter runs.
 */
package javaee.module.webapp.navbar.core;

import java.util.List;

public abstract class AbstractNavigationMenuItem<SubMenuItem> {

  // Class variables
  //-----------------

  protected String navigationLabel;
  protected String navigationValue;
  /**
   * Boxed types let the order and the active flag stay null when unset, so callers that unbox them
   * must check for null first.
   */
  protected Integer navigationOrder;
  protected Boolean isActiveNavigationItem;

  protected List<SubMenuItem> navigationSubMenuItems;

  // Getter
  //-----------------

  public String getNavigationLabel                () {   return navigationLabel               ;    }
  public String getNavigationValue                () {   return navigationValue               ;    }
  public Integer getNavigationOrder               () {   return navigationOrder               ;    }
  public Boolean getActiveNavigationItem          () {   return isActiveNavigationItem        ;    }
  public List<SubMenuItem> getNavigationSubMenuItems() {   return navigationSubMenuItems ;    }

  public void setNavigationLabel                (String navigationLabel)          {   this.navigationLabel                = navigationLabel                   ;   }
  public void setNavigationValue                (String navigationValue)          {   this.navigationValue                = navigationValue                   ;   }
  public void setNavigationOrder                (Integer navigationOrder)         {   this.navigationOrder                = navigationOrder                   ;   }
  public void setActiveNavigationItem           (Boolean isActiveNavigationItem)  {   this.isActiveNavigationItem         = isActiveNavigationItem            ;   }
  /**
   * The list is stored as given, not copied, so later changes to the caller's list show through
   * here.
   */
  public void setNavigationSubMenuItems         (List<SubMenuItem> navigationSubMenuItems){   this.navigationSubMenuItems   = navigationSubMenuItems         ;    }

}
