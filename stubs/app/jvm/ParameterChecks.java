// Stands in for kotlin.jvm.internal.Intrinsics; hands on to the real Intrinsics, under this readable name.
package app.jvm;

public final class ParameterChecks {
    private ParameterChecks() {}

    /** checkNotNullParameter. */
    public static void requireNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
