/*
 * Creates the singleton and, on class load, hands e0.b_2.G a nest of z and s calls over Q_2.class
 * that runs from N_2(1) out to 7. The method a throws P1.q_2.z(value).
 */
package app.ui3;

public final class MappingRegistry implements U4.d_2 {
   public static final MappingRegistry INSTANCE = new MappingRegistry();

   static {
      e0.b_2.G(e0.b_2.z(Q_2.class, e0.b_2.s(
              e0.b_2.z(Q_2.class, e0.b_2.s(
              e0.b_2.z(Q_2.class, e0.b_2.s(
              e0.b_2.z(Q_2.class, e0.b_2.s(
              e0.b_2.z(Q_2.class, e0.b_2.s(
              e0.b_2.z(Q_2.class, e0.b_2.s(
              e0.b_2.z(Q_2.class, new N_2(1)),
              2)), 3)), 4)), 5)), 6)), 7)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw P1.q_2.z(value);
   }
}
