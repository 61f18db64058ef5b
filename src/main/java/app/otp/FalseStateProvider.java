/*
 * Each call to a returns D0.d_2.N applied to Boolean.FALSE and Y_2.R; INSTANCE is the shared
 * instance.
 */
package app.otp;

import D0.Y_2;

public final class FalseStateProvider implements m6.a_2 {
   public static final FalseStateProvider INSTANCE = new FalseStateProvider();

   @Override
   public final Object a() {
      return D0.d_2.N(Boolean.FALSE, Y_2.R);
   }
}
