// Stands in for kotlin.jvm.internal.Intrinsics; hands on to the real Intrinsics, under this readable name.
package app.jvm;

public final class NullChecks {
    private NullChecks() {}

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
