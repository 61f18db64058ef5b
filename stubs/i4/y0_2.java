// Stands in for Kotlin's AbstractList.checkElementIndex (internal to the standard library): an index
// check for the app's immutable lists.
package i4;

public final class y0_2 {
    private y0_2() {
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < size. */
    public static void b(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
