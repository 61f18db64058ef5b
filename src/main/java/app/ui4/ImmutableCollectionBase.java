package app.ui4;

import java.util.AbstractCollection;

/**
 * Base of the read-only collections (lists and sets) of this package: adding through the
 * collection throws, and a subclass that keeps its elements in one array exposes it through
 * internalArray, internalArrayStart and internalArrayEnd.
 */
public abstract class ImmutableCollectionBase extends AbstractCollection {

    /** Copies the elements to the start of dst, which must hold them all, and returns the count. */
    public int copyIntoArray(Object[] dst) {
        int i = 0;
        for (Object element : this) {
            dst[i++] = element;
        }
        return i;
    }

    /** The array holding the elements, or null when there is none. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }
}
