/*
 * Each call to a() builds a new holder starting at Boolean.FALSE.
 */
package app.welcome;

import D0.Y_2;

public final class FalseStateProvider implements m6.a_2 {
  public static final FalseStateProvider INSTANCE = new FalseStateProvider();

  @Override
  public final Object a() {
    return D0.d_2.N(Boolean.FALSE, Y_2.R);
  }
}
