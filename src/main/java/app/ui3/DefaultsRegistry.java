/*
 * Creates the singleton. On class load it runs nested e0.b_2.z and e0.b_2.s calls over Q_2.class,
 * numbered one to eleven and then twelve to fifteen. The method a never returns normally and
 * throws whatever P1.q_2.z builds from its value.
 */
package app.ui3;

import java.util.Collections;
import java.util.HashMap;

public final class DefaultsRegistry implements U4.d_2 {
   public static final DefaultsRegistry INSTANCE = new DefaultsRegistry();

   static {
      // The innermost z call wraps N_2(1). Each enclosing s call adds the next count, up to 11 at
      // the outermost.
      HashMap map = e0.b_2.z(Q_2.class, e0.b_2.s(
              e0.b_2.z(Q_2.class, e0.b_2.s(
              e0.b_2.z(Q_2.class, e0.b_2.s(
              e0.b_2.z(Q_2.class, e0.b_2.s(
              e0.b_2.z(Q_2.class, e0.b_2.s(
              e0.b_2.z(Q_2.class, e0.b_2.s(
              e0.b_2.z(Q_2.class, e0.b_2.s(
              e0.b_2.z(Q_2.class, e0.b_2.s(
              e0.b_2.z(Q_2.class, e0.b_2.s(
              e0.b_2.z(Q_2.class, e0.b_2.s(
              e0.b_2.z(Q_2.class, new N_2(1)),
              2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
      Collections.unmodifiableMap(new HashMap<>(map));
      e0.b_2.G(e0.b_2.z(Q_2.class, e0.b_2.s(
              e0.b_2.z(Q_2.class, e0.b_2.s(
              e0.b_2.z(Q_2.class, e0.b_2.s(
              e0.b_2.z(Q_2.class, new N_2(12)),
              13)), 14)), 15)));
   }

   @Override
   public final void a(Object value, Object context) {
      throw P1.q_2.z(value);
   }
}
