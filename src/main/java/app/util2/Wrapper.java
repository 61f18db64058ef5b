/*
 * Carries a SessionHolder in a public final field that the constructor sets once, with no other
 * behavior.
 */
package app.util2;

import app.session.SessionHolder;

public final class Wrapper {

  public final SessionHolder delegate;

  public Wrapper(SessionHolder sessionHolder) {
    this.delegate = sessionHolder;
  }
}
