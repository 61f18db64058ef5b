// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under this readable name;
// hands on to the real one.
package app.collectionutils;

public final class CollectionSizes {
    private CollectionSizes() {}

    /** The size of a Collection, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
