// Stands in for kotlin.jvm.internal.Intrinsics; hands on to the real Intrinsics, under this readable name.
package support;

public final class ParameterChecks {
    private ParameterChecks() {}

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
