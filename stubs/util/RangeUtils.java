// Stands in for kotlin.ranges.RangesKt under this readable name; hands on to the real one.
package util;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** until(from, to): from up to to - 1 (empty when to is Int.MIN_VALUE). */
    public static ranges.IntProgression until(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new ranges.IntProgression(range.getFirst(), range.getLast(), 1);
    }
}
