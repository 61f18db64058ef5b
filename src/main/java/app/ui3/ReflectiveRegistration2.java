/*
 * Singleton whose a method always throws the result of q_2.z. Loading the class passes
 * b_2.z(MarkerAnnotation, b_2.s(b_2.z(MarkerAnnotation, Int32Encoder(1)), 2)) to b_2.G.
 */
package app.ui3;

import U4.d_2;
import e0.b_2;
import P1.q_2;

public final class ReflectiveRegistration2 implements d_2 {
  public static final ReflectiveRegistration2 INSTANCE = new ReflectiveRegistration2();

  static {
    Int32Encoder int32Encoder = new Int32Encoder(1);
    Class<MarkerAnnotation> cls = MarkerAnnotation.class;
    b_2.G(
        b_2.z(
            cls,
            b_2.s(b_2.z(cls, int32Encoder), 2)));
  }

  @Override
  public final void a(Object obj, Object context) {
    throw q_2.z(obj);
  }
}
