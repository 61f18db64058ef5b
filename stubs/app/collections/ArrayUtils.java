// Stands in for kotlin.collections.ArraysKt's copyInto under this readable name; hands on to the
// real one.
package app.collections;

public final class ArrayUtils {
    private ArrayUtils() {}

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyRange(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * copyInto$default: offset is the destination offset and start index, endIndex the end; mask bit
     * 2 lets destinationOffset default to 0, bit 4 startIndex, bit 8 endIndex (the source's size).
     */
    public static Object[] copyRangeDefault(Object[] source, Object[] destination, int offset, int endIndex, int mask) {
        int destinationOffset = (mask & 2) != 0 ? 0 : offset;
        int startIndex = (mask & 4) != 0 ? 0 : offset;
        int end = (mask & 8) != 0 ? source.length : endIndex;
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, end);
    }
}
