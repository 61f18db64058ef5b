// Stands in for kotlin.ranges.RangesKt under this readable name; hands on to the real one.
package app.rangeops;

public final class RangeHelper {
    private RangeHelper() {}

    /** until(from, to): from up to to - 1 (empty when to is Int.MIN_VALUE). */
    public static app.ranges.IntRange until(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new app.ranges.IntRange(range.getFirst(), range.getLast());
    }
}
