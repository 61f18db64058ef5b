// Stands in, under this name, for kotlinx.serialization.json's Json { ... } builder function; hands on
// to app.ui3.M7_2.b.
package util;

import kotlin.jvm.functions.Function1;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static S6.o_2 create(Function1 builderAction) {
        return app.ui3.M7_2.b(builderAction);
    }
}
