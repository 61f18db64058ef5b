// Stands in for rememberSaveable(inputs, saver, init) under this short name; hands on to app.ui3.d6_2.c.
package i4;

import kotlin.jvm.functions.Function0;

public final class d6_2 {
    private d6_2() {
    }

    public static Object c(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int mask) {
        return app.ui3.d6_2.c(inputs, saver, init, composer, changed, mask);
    }
}
