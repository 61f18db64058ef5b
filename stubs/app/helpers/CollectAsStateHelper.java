// Stands in, under a readable name, for merged helpers of the optimized build: a data class's hashCode
// step (hands on to q0.f0_2.b) and the message of an index that is out of bounds.
package app.helpers;

public final class CollectAsStateHelper {
    private CollectAsStateHelper() {
    }

    /** One hashCode step: (hash + value.hashCode()) * factor. */
    public static int combineHash(int hash, int factor, String value) {
        return q0.f0_2.b(hash, factor, value);
    }

    /** indexLabel + index + sizeLabel + size, e.g. "index: 5, size: 3". */
    public static String indexSizeMessage(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }
}
