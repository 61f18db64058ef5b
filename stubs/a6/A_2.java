// Stands in for kotlin.collections.MapsKt (mapCapacity, toMap); each hands on to the real one.
package a6;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {}

    /** mapCapacity(expectedSize): the initial capacity of a hash map that holds that many entries. */
    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMap(map): a read-only copy. */
    public static Map g(Map map) {
        return MapsKt.toMap(map);
    }
}
