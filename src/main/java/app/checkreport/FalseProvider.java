/*
 * Stateless singleton whose a() returns D0.d_2.N(Boolean.FALSE, Y_2.R); the static block builds
 * INSTANCE once, when the class loads.
 */
package app.checkreport;

import D0.Y_2;

/** @noinspection ALL*/
public final class FalseProvider implements m6.a_2 {
  
  public static final FalseProvider INSTANCE;
  
  @Override
  public final Object a()
  {
    return D0.d_2.N(Boolean.FALSE, Y_2.R);
  }
  
  static
  {
    FalseProvider localFalseProvider = new FalseProvider();
    INSTANCE = localFalseProvider;
  }
}
