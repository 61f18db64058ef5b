// Stands in for kotlin.collections.CollectionsKt's helpers under a readable name: throwIndexOverflow() and
// lastIndex (getLastIndex); hands on to the real ones.
package app.collect;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
