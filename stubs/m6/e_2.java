// Stands in for kotlin.jvm.functions.Function2; it is the real Function2 (through app.functional.Function2), with f(..) as its invoke.
package m6;

import kotlin.jvm.functions.Function2;

public interface e_2 extends app.functional.BinaryFunction, functions.Action2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    /** The same function as a e_2. */
    static e_2 of(Function2 f) {
        return f == null || f instanceof e_2 ? (e_2) f : (Object p1, Object p2) -> f.invoke(p1, p2);
    }
}
