/*
 * Callback whose a() does nothing.
 */
package app.welcome;

import H2.k;

public final class EmptyCallback implements k {
  @Override
  public final void a() {
  }
}
