/*
 * Creates the singleton and, on class load, hands e0.b_2.G a three-level nest over Q_2.class from
 * N_2(1) out to 3. The method a throws P1.q_2.z(value).
 */
package app.ui3;

public final class SmallMappingRegistry implements U4.d_2 {
   public static final SmallMappingRegistry INSTANCE = new SmallMappingRegistry();

   static {
      e0.b_2.G(e0.b_2.z(Q_2.class, e0.b_2.s(
              e0.b_2.z(Q_2.class, e0.b_2.s(
              e0.b_2.z(Q_2.class, new N_2(1)),
              2)), 3)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw P1.q_2.z(value);
   }
}
