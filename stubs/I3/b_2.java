// Stands in for kotlin.ranges.RangesKt (coerceAtMost / coerceIn); hands on to the real one.
package I3;

import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {
    }

    /** coerceAtMost(value, maximum). */
    public static float c(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(value, minimum, maximum). */
    public static float e(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum). */
    public static int f(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
