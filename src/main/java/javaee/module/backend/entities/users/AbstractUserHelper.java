/*
 * Supplies the setters for the user account and credential fields, completing the fields and
 * getters layers beneath it. Each setter writes the protected field directly, with no validation
 * or derived updates. For example, changing the password does not touch lastPasswordChangedDate or
 * incorrectPasswordCount; callers must set those themselves.
 */
package javaee.module.backend.entities.users;

import java.util.Date;

public abstract class AbstractUserHelper<User> extends AbstractUserHelperGetters<User> {
  /**
   * Set the value of username
   *
   * @param username new value of username
   */
  public void setUsername(String username) {
    this.username = username;
  }

  /**
   * Set the value of password
   *
   * @param password new value of password
   */
  public void setPassword(String password) {
    // The string is assigned unchanged, and the PASSWORD column holds up to 300 characters.
    this.password = password;
  }

  /**
   * Set the value of accountLocked
   *
   * @param accountLocked new value of accountLocked
   */
  public void setIsAccountLocked(Boolean accountLocked) {
    // The setter names keep the "Is" prefix, while the parameters drop it. The column is declared
    // nullable = false, so a null passed here conflicts with that mapping.
    isAccountLocked = accountLocked;
  }

  /**
   * Set the value of accountExpired
   *
   * @param accountExpired new value of accountExpired
   */
  public void setIsAccountExpired(Boolean accountExpired) {
    isAccountExpired = accountExpired;
  }

  /**
   * Set the value of accountDisabled
   *
   * @param accountDisabled new value of accountDisabled
   */
  public void setIsAccountDisabled(Boolean accountDisabled) {
    isAccountDisabled = accountDisabled;
  }

  /**
   * Set the value of passwordExpired
   *
   * @param passwordExpired new value of passwordExpired
   */
  public void setIsPasswordExpired(Boolean passwordExpired) {
    isPasswordExpired = passwordExpired;
  }

  /**
   * Set the value of lastPasswordChangedDate
   *
   * @param lastPasswordChangedDate new value of lastPasswordChangedDate
   */
  public void setLastPasswordChangedDate(Date lastPasswordChangedDate) {
    // The column is mapped without a @Temporal annotation and is non-nullable, so it must hold a
    // value before saving.
    this.lastPasswordChangedDate = lastPasswordChangedDate;
  }

  /**
   * Set the value of incorrectPasswordCount
   *
   * @param incorrectPasswordCount new value of incorrectPasswordCount
   */
  public void setIncorrectPasswordCount(Integer incorrectPasswordCount) {
    // Nothing here increments or resets the counter; callers pass the full new value, and it must
    // not be null.
    this.incorrectPasswordCount = incorrectPasswordCount;
  }
}
