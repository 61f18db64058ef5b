// Stands in for kotlin.collections.CollectionsKt.listOfNotNull(vararg) under this readable name;
// hands on to the real one.
package app.collections;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {}

    /** listOfNotNull(vararg elements): the non-null elements, in order. */
    public static List nonNullList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
