/*
 * Presents one element of a shared backing array as an immutable list of size 1, with the
 * element's position given by offset.
 */
package app.ui3;

import app.ui4.ImmutableListBase;
import java.util.Objects;

public final class SingleElementList extends ImmutableListBase {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int count = 1;

    public SingleElementList(int i, Object[] objArr) {
        this.elements = objArr;
        this.offset = i;
    }

    @Override // java.util.List
    public final Object get(int i) {
        AppLog.checkElementIndex(i, this.count);
        // The index goes into the array as i + i + offset, so index 0 reads elements[offset]. A
        // null stored there fails with NullPointerException instead of being returned.
        Object obj = this.elements[i + i + offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.count;
    }
}
