/*
 * Singleton whose a() returns D0.d_2.N(Boolean.FALSE, Y_2.R), the same call FalseProvider makes;
 * INSTANCE is built in the static block.
 */
package app.pin;

import D0.Y_2;

public final class DefaultFalseProvider implements m6.a_2 {
  public static final DefaultFalseProvider INSTANCE;
  
  @Override
  public final Object a()
  {
    return D0.d_2.N(Boolean.FALSE, Y_2.R);
  }
  
  static
  {
    DefaultFalseProvider localDefaultFalseProvider = new DefaultFalseProvider();
    INSTANCE = localDefaultFalseProvider;
  }
}
