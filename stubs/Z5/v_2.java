// Stands in for kotlin.ULong's static helpers.
package Z5;

public final class v_2 {
    private v_2() {}

    /** hashCode of an unsigned long. */
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
