/*
 * Singleton whose method a throws P1.q_2.z(value); its static block, run at class load, nests a
 * tag-1 annotation inside levels tagged 2 to 4.
 */
package app.ui4;

import app.ui4.d_2;

public final class ProtoConfigNestedFour implements U4.d_2 {
   public static final ProtoConfigNestedFour instance = new ProtoConfigNestedFour();

   @Override
   public final void a(Object value, Object input) {
      throw P1.q_2.z(value);
   }

   static {
      e0.b_2.G(e0.b_2.A(d_2.class,
            e0.b_2.t(e0.b_2.A(d_2.class,
            e0.b_2.t(e0.b_2.A(d_2.class,
            e0.b_2.t(e0.b_2.A(d_2.class, new ProtobufTagAnnotation(1)), 2)), 3)), 4)));
   }
}
