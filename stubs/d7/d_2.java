// Stands in for kotlin.collections.AbstractList.Companion's index checks under the short name: a(index, size) is
// checkElementIndex, c(from, to, size) checkRangeIndexes; both hand on to the real ones in kotlin-stdlib.
package d7;

import kotlin.collections.AbstractList;

public final class d_2 {
    private d_2() {
    }

    /** checkElementIndex: throws IndexOutOfBoundsException unless 0 <= index < size. */
    public static void a(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    /** checkRangeIndexes: throws unless 0 <= fromIndex <= toIndex <= size. */
    public static void c(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }
}
