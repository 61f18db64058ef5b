// Stands in for kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics; hands on to n6.j_2.
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        n6.j_2.c(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        n6.j_2.e(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        n6.j_2.f(value, paramName);
    }
}
