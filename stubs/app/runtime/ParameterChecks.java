// Stands in for kotlin.jvm.internal.Intrinsics under the name app.runtime.ParameterChecks:
// checkParameter is checkNotNullParameter. Hands on to n6.j_2.
package app.runtime;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        n6.j_2.f(value, paramName);
    }
}
