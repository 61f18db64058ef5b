/*
 * Provides one shared U4.d_2 handler whose a method throws the exception built by P1.q_2.z for
 * every value, without using sink. Class setup nests e0.b_2.A maps tagged 2 to 7 around j4.a_2(1)
 * and passes the outermost map to e0.b_2.G.
 */
package app.ui4;

public final class ErrorRaisingChainHandler implements U4.d_2 {
   public static final ErrorRaisingChainHandler INSTANCE = new ErrorRaisingChainHandler();

   // Builds the field descriptors; the results are not kept.
   static {
      Class<j4.d_2> firstType = j4.d_2.class;
      Class<j4.d_2> secondType = j4.d_2.class;
      Class<j4.d_2> thirdType = j4.d_2.class;
      Class<j4.d_2> fourthType = j4.d_2.class;
      Class<j4.d_2> fifthType = j4.d_2.class;
      Class<j4.d_2> sixthType = j4.d_2.class;
      e0.b_2.G(e0.b_2.A(j4.d_2.class,
              e0.b_2.t(e0.b_2.A(sixthType,
              e0.b_2.t(e0.b_2.A(fifthType,
              e0.b_2.t(e0.b_2.A(fourthType,
              e0.b_2.t(e0.b_2.A(thirdType, e0.b_2.t(e0.b_2.A(secondType, e0.b_2.t(e0.b_2.A(firstType, new j4.a_2(1)), 2)), 3)), 4)), 5)), 6)),
              7)));
   }

   // Always fails for the given value.
   @Override
   public final void a(Object value, Object sink) {
      throw P1.q_2.z(value);
   }
}
