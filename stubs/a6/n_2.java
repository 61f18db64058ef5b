// Stands in for kotlin.collections.CollectionsKt's collectionSizeOrDefault.
package a6;

import java.util.Collection;

public final class n_2 {
    private n_2() {}

    /** The size of a collection, or the default for any other iterable. */
    public static int l(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
