/*
 * Singleton whose method a throws P1.q_2.z(value); its static block passes one tag-1 annotation
 * through e0.b_2.A to G.
 */
package app.ui4;

import app.ui4.d_2;

public final class ProtoConfigSingle implements U4.d_2 {
   public static final ProtoConfigSingle instance = new ProtoConfigSingle();

   @Override
   public final void a(Object value, Object input) {
      throw P1.q_2.z(value);
   }

   static {
      e0.b_2.G(e0.b_2.A(d_2.class, new ProtobufTagAnnotation(1)));
   }
}
