// Stands in for kotlin.collections.CollectionsKt under this readable name; hands on to the real one.
package util;

import java.util.List;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    /** lastIndex: the index of the list's last element (size - 1). */
    public static int selectedIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
