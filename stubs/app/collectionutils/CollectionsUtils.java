// Stands in for kotlin.collections.CollectionsKt.listOf(vararg elements) under this readable name; hands on
// to the real one.
package app.collectionutils;

import java.util.List;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
