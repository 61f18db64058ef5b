// Stands in for kotlin.ranges.IntRange under this readable name: first..last by 1, a real IntProgression.
package app.ranges;

public final class IntRange extends ranges.IntProgression {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(getFirst(), getLast(), 1);
    }
}
