// Stands in for kotlin.collections.CollectionsKt under this readable name; hands on to the real one.
package collections;

import java.util.List;

public final class CollectionsUtils {
    private CollectionsUtils() {}

    /** listOf(vararg elements): a read-only list of the elements. */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** lastIndex: size - 1. */
    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow: an index that went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
