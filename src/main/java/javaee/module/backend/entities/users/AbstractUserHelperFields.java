/*
 * Declares the persistent account and credential columns for user entities, on top of the
 * personal-address layer. The getters and setters in the subclasses read and write these protected
 * fields directly. Every column here is declared nullable = false, so all eight values must be set
 * before the entity is saved.
 */
package javaee.module.backend.entities.users;

import java.util.Date;

import javaee.module.backend.entities.person.address.AbstractPersonalAddressHelper;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
abstract class AbstractUserHelperFields<User> extends AbstractPersonalAddressHelper<User> {
  /**
   * Whether the user's account is locked.
   */
  @Column(name = "IS_ACCOUNT_LOCKED", nullable = false)
  protected Boolean isAccountLocked;
  /**
   * User's Account Expired Flag
   */
  @Column(name = "IS_ACCOUNT_EXPIRED", nullable = false)
  protected Boolean isAccountExpired;
  /**
   * Whether the user's account is disabled.
   */
  @Column(name = "IS_ACCOUNT_DISABLED", nullable = false)
  protected Boolean isAccountDisabled;
  /**
   * User's Password Expired
   */
  @Column(name = "IS_PASSWORD_EXPIRED", nullable = false)
  protected Boolean isPasswordExpired;
  /**
   * Username field for Abstract User Helper Entity
   */
  @Column(name = "USERNAME", length = 100, nullable = false)
  protected String username;
  /**
   * To hold the password as a string
   */
  @Column(name = "PASSWORD", length = 300, nullable = false)
  protected String password;
  /**
   * To hold the count of the incorrect password count.
   */
  @Column(name = "INCORRECT_PASSWORD_COUNT", nullable = false)
  protected Integer incorrectPasswordCount;
  /**
   * To hold the last password Changed Date.
   */
  @Column(name = "LAST_PASSWORD_CHANGED_DATE", nullable = false)
  protected Date lastPasswordChangedDate;
}
