// Stands in for Guava's ImmutableCollection under this name (the base of the app.ui3 read-only lists); it
// is the built twin app.ui4.ImmutableCollectionBase with the copy step the lists override.
package app.ui3;

import app.ui4.ImmutableCollectionBase;

public abstract class ImmutableCollection extends ImmutableCollectionBase {

    /** Copies the elements into dst from offset on and returns the next free index. */
    public int copyToArray(int offset, Object[] dst) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }
}
