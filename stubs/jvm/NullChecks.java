// Stands in for kotlin.jvm.internal.Intrinsics; hands on to the real Intrinsics, under this readable name.
package jvm;

public final class NullChecks {
    private NullChecks() {}

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue. */
    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
