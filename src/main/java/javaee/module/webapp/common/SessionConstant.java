/*
 * Defines the session-map keys that the web module reads and writes. Each constant carries a token
 * string equal to its own name, and the class can gather all of these tokens into one list.
 */
package javaee.module.webapp.common;

import java.util.ArrayList;
import java.util.List;

public enum SessionConstant {

  SESSION_USER_ID_TOKEN                       ("SESSION_USER_ID_TOKEN"),
  SESSION_ORGANIZATION_ID_TOKEN               ("SESSION_ORGANIZATION_ID_TOKEN"),
  SESSION_PERSISTENCE_UNIT_ID_TOKEN           ("SESSION_PERSISTENCE_UNIT_ID_TOKEN"),
  SESSION_DEFAULT_PERSISTENCE_UNIT_ID_TOKEN   ("SESSION_DEFAULT_PERSISTENCE_UNIT_ID_TOKEN"),

  ;

  private final String token;

  public String getToken() {
    return this.token;
  }

  private SessionConstant(final String token) {
    this.token = token;
  }


  /**
   * Builds a new list on each call, in declaration order. A constant added to the enum is left out
   * of this list until a matching line is added here.
   */
  public static List<String> getAllSessionTokens() {

    List<String> allSessionTokens = new ArrayList<>();
    allSessionTokens.add(SESSION_USER_ID_TOKEN                      .getToken());
    allSessionTokens.add(SESSION_ORGANIZATION_ID_TOKEN              .getToken());
    allSessionTokens.add(SESSION_PERSISTENCE_UNIT_ID_TOKEN          .getToken());
    allSessionTokens.add(SESSION_DEFAULT_PERSISTENCE_UNIT_ID_TOKEN  .getToken());

    return allSessionTokens;
  }

}
