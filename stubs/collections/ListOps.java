// Stands in for kotlin.collections.CollectionsKt list functions under this readable name; hands on
// to the real ones.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {}

    /** getOrNull(list, index): the element at index, or null outside the list. */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** toMutableList(collection): a new ArrayList with the same elements. */
    public static ArrayList toArrayList(Collection collection) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
