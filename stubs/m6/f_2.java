// Stands in for kotlin.jvm.functions.Function3; it is the real Function3 (through app.functional.Function3), with c(..) as its invoke.
package m6;

import kotlin.jvm.functions.Function3;

public interface f_2 extends app.functional.TernaryFunction {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }

    /** The same function as a f_2. */
    static f_2 of(Function3 f) {
        return f == null || f instanceof f_2 ? (f_2) f : (Object p1, Object p2, Object p3) -> f.invoke(p1, p2, p3);
    }
}
