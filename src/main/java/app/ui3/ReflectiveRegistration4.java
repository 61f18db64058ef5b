/*
 * Singleton whose a method always throws the result of q_2.z, and whose class loading passes b_2.z
 * of MarkerAnnotation and Int32Encoder(1) to b_2.G.
 */
package app.ui3;

import U4.d_2;
import e0.b_2;
import P1.q_2;

public final class ReflectiveRegistration4 implements d_2 {
  public static final ReflectiveRegistration4 INSTANCE = new ReflectiveRegistration4();

  static {
    b_2.G(
        b_2.z(
            MarkerAnnotation.class,
            new Int32Encoder(1)));
  }

  @Override
  public final void a(Object obj, Object context) {
    throw q_2.z(obj);
  }
}
