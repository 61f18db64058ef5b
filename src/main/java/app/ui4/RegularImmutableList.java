/*
 * Immutable list over the first length slots of an array; get, size and the internal-array
 * accessors of ImmutableListBase all use that same prefix.
 */
package app.ui4;

public final class RegularImmutableList extends ImmutableListBase {
    /**
     * A shared empty instance, with length 0 over a zero-length array.
     */
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * The array is kept as given, not copied. length may be smaller than the array, and slots past
     * it are ignored.
     */
    public RegularImmutableList(int i, Object[] objArr) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.length;
        // Copies the live prefix to the start of objArr, which must have at least length slots,
        // and returns the number of slots copied.
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final Object get(int i) {
        i4.y0_2.b(i, this.length);
        Object obj = this.elements[i];
        // Calling getClass throws NullPointerException if the slot holds null.
        obj.getClass();
        return obj;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
