// Stands in for kotlin.ranges.IntProgressionIterator under this readable name (ranges.IntProgressionIterator).
package app.ranges;

public final class IntIterator extends ranges.IntProgressionIterator {
    public IntIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
