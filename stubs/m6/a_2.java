// Stands in for kotlin.jvm.functions.Function0; it is the real Function0 (through app.functional.Function0), with a(..) as its invoke.
package m6;

import kotlin.jvm.functions.Function0;

public interface a_2 extends app.functional.NullaryFunction, functions.Action0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** The same function as a a_2. */
    static a_2 of(Function0 f) {
        return f == null || f instanceof a_2 ? (a_2) f : () -> f.invoke();
    }
}
