// Stands in for kotlin.jvm.internal.Intrinsics under the name app.runtime.Intrinsics; hands on to n6.j_2.
package app.runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        n6.j_2.f(value, paramName);
    }
}
