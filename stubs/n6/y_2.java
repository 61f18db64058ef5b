// Stands in for kotlin.jvm.internal.TypeIntrinsics; hands on to the real one.
package n6;

import kotlin.jvm.internal.TypeIntrinsics;

public final class y_2 {
    private y_2() {}

    /** beforeCheckcastToFunctionOfArity: throws ClassCastException unless value is a function of that arity. */
    public static Object d(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
