// Stands in for kotlin.collections.CollectionsKt under this readable name; hands on to the real one.
package kotlincollections;

public final class CollectionsUtils {
    private CollectionsUtils() {}

    /** throwIndexOverflow: an index that went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
