// Stands in for kotlin.jvm.internal.Intrinsics under the name app.runtime.Checks: checkParameter is
// checkNotNullParameter, equal is areEqual. Hands on to n6.j_2.
package app.runtime;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        n6.j_2.f(value, paramName);
    }

    public static boolean equal(Object first, Object second) {
        return n6.j_2.a(first, second);
    }
}
