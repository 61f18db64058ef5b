/*
 * Singleton whose a method throws, on every call, whatever q_2.z builds from its first argument.
 * Loading the class runs b_2.G on a chain that alternates b_2.z with MarkerAnnotation and b_2.s
 * with 2, 3 and 4, around an Int32Encoder(1).
 */
package app.ui3;

import U4.d_2;
import e0.b_2;
import P1.q_2;

public final class ReflectiveRegistration1 implements d_2 {
  public static final ReflectiveRegistration1 INSTANCE = new ReflectiveRegistration1();

  static {
    Int32Encoder int32Encoder = new Int32Encoder(1);
    Class<MarkerAnnotation> cls = MarkerAnnotation.class;
    b_2.G(
        b_2.z(
            cls,
            b_2.s(
                b_2.z(
                    cls,
                    b_2.s(
                        b_2.z(
                            cls,
                            b_2.s(b_2.z(cls, int32Encoder), 2)),
                        3)),
                4)));
  }

  @Override
  public final void a(Object obj, Object context) {
    throw q_2.z(obj);
  }
}
