// Stands in for kotlin.collections.ArraysKt under this readable name; hands on to the real one.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {}

    /** copyOfRange(from, to). */
    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
