/*
 * Gives read access to the user account fields. Each getter returns its protected field unchanged,
 * with no default value. Because the flags and the counter are boxed types, an entity whose values
 * were never set returns null rather than false or zero. Unboxing such a result, for example in an
 * if condition, throws NullPointerException.
 */
package javaee.module.backend.entities.users;

import java.util.Date;

public abstract class AbstractUserHelperGetters<User> extends AbstractUserHelperFields<User> {
  /**
   * Get the value of username
   *
   * @return the value of username
   */
  public String getUsername() {
    return username;
  }

  /**
   * Get the value of password
   *
   * @return the value of password
   */
  public String getPassword() {
    // Returns exactly the string last passed to setPassword or loaded from the PASSWORD column.
    return password;
  }

  /**
   * Get the value of accountLocked
   *
   * @return the value of accountLocked
   */
  public Boolean getIsAccountLocked() {
    return isAccountLocked;
  }

  /**
   * Get the value of accountExpired
   *
   * @return the value of accountExpired
   */
  public Boolean getIsAccountExpired() {
    return isAccountExpired;
  }

  /**
   * Get the value of accountDisabled
   *
   * @return the value of accountDisabled
   */
  public Boolean getIsAccountDisabled() {
    return isAccountDisabled;
  }

  /**
   * Get the value of passwordExpired
   *
   * @return the value of passwordExpired
   */
  public Boolean getIsPasswordExpired() {
    return isPasswordExpired;
  }

  /**
   * Get the value of lastPasswordChangedDate
   *
   * @return the value of lastPasswordChangedDate
   */
  public Date getLastPasswordChangedDate() {
    return lastPasswordChangedDate;
  }

  /**
   * Get the value of incorrectPasswordCount
   *
   * @return the value of incorrectPasswordCount
   */
  public Integer getIncorrectPasswordCount() {
    // This Integer is boxed, so comparing it with == against another Integer compares references,
    // not values.
    return incorrectPasswordCount;
  }
}
