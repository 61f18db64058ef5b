// Stands in for kotlin.collections.ArraysKt (asList, toMutableList, getOrNull, filterNotNull); each hands on to
// the real one.
package a6;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k {
    private k() {}

    /** toMutableList(array). */
    public static List A(Object[] array) {
        return ArraysKt.toMutableList(array);
    }

    /** asList(array). */
    public static List b(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** getOrNull(array, index). */
    public static Object t(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /** filterNotNull(array). */
    public static List q(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
