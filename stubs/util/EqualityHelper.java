// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under this readable name; hands on to the real one.
package util;

public final class EqualityHelper {
    private EqualityHelper() {
    }

    public static boolean isEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
