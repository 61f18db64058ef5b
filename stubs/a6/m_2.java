// Stands in for kotlin.collections.CollectionsKt (listOf, lastIndex, list builders, overflow
// errors); each hands on to the real one.
package a6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** build() of a list builder. */
    public static List c(b6.b_2 builder) {
        return builder.build();
    }

    /** createListBuilder(). */
    public static b6.b_2 d() {
        return new b6.b_2();
    }

    /** lastIndex of a list. */
    public static int f(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element). */
    public static List g(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements...). */
    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow(): a count went past Int.MAX_VALUE. */
    public static void j() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow(): an index went past Int.MAX_VALUE. */
    public static void k() {
        CollectionsKt.throwIndexOverflow();
    }
}
