// Stands in for runtime-saveable's rememberSaveable under this name; hands on to d6_2.c.
package app.ui3;

import kotlin.jvm.functions.Function0;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int mask) {
        return d6_2.c(inputs, saver, init, composer, changed, mask);
    }

    public static Object rememberState(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int mask) {
        return d6_2.c(inputs, saver, init, composer, changed, mask);
    }
}
