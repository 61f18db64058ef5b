// Stands in for kotlin.collections.MapsKt under this readable name; hands on to the real one.
package collections;

public final class MapUtils {
    private MapUtils() {}

    /** toMap(Map): a copy of the map, keeping its order. */
    public static java.util.Map toMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** mapCapacity: the HashMap capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
