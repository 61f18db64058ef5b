// Stands in for kotlin.jvm.functions.Function1; it is the real Function1 (through app.functional.Function1), with i(..) as its invoke.
package m6;

import kotlin.jvm.functions.Function1;

public interface c_2 extends app.functional.UnaryFunction, functions.Action1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }

    /** The same function as a c_2. */
    static c_2 of(Function1 f) {
        return f == null || f instanceof c_2 ? (c_2) f : (Object p1) -> f.invoke(p1);
    }
}
