// Stands in for kotlin.jvm.functions.Function4; it is the real Function4 (through app.functional.Function4), with n(..) as its invoke.
package m6;

import kotlin.jvm.functions.Function4;

public interface g_2 extends app.functional.QuaternaryFunction {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }

    /** The same function as a g_2. */
    static g_2 of(Function4 f) {
        return f == null || f instanceof g_2 ? (g_2) f : (Object p1, Object p2, Object p3, Object p4) -> f.invoke(p1, p2, p3, p4);
    }
}
