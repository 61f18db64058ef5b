// Stands in for androidx.compose.ui.unit.Constraints' readers on the packed long; the real
// Constraints decodes them.
package J1;

import androidx.compose.ui.unit.Constraints;

public final class a_2 {
    private a_2() {
    }

    private static Object call(String name, long c) {
        return W0.Lib.s(Constraints.class, name, c);
    }

    public static boolean c(long c) {
        return (Boolean) call("getHasBoundedHeight-impl", c);
    }

    public static boolean d(long c) {
        return (Boolean) call("getHasBoundedWidth-impl", c);
    }

    public static boolean e(long c) {
        return (Boolean) call("getHasFixedHeight-impl", c);
    }

    public static boolean f(long c) {
        return (Boolean) call("getHasFixedWidth-impl", c);
    }

    public static int g(long c) {
        return (Integer) call("getMaxHeight-impl", c);
    }

    public static int h(long c) {
        return (Integer) call("getMaxWidth-impl", c);
    }

    public static int i(long c) {
        return (Integer) call("getMinHeight-impl", c);
    }

    public static int j(long c) {
        return (Integer) call("getMinWidth-impl", c);
    }
}
