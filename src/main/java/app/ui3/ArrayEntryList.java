/*
 * Presents the key/value pairs held in a RefreshReasonsContinuation as a read-only list of
 * immutable map entries, reading its elements array and size on every call rather than keeping a
 * copy.
 */
package app.ui3;

import java.util.AbstractMap;
import java.util.Objects;

public final class ArrayEntryList extends ImmutableListBase {
    public final RefreshReasonsContinuation arrayMap;

    public ArrayEntryList(RefreshReasonsContinuation refreshReasonsContinuation) {
        this.arrayMap = refreshReasonsContinuation;
    }

    @Override
    public final Object get(int i) {
        RefreshReasonsContinuation refreshReasonsContinuation = this.arrayMap;
        // size counts pairs rather than array slots, so entry 3 reads slots 6 and 7, and a null in
        // either slot makes requireNonNull throw.
        AppLog.checkElementIndex(i, refreshReasonsContinuation.size);
        // Keys and values are stored alternately
        int i2 = i + i;
        Object obj = refreshReasonsContinuation.elements[i2];
        Objects.requireNonNull(obj);
        Object obj2 = refreshReasonsContinuation.elements[i2 + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry<>(obj, obj2);
    }

    @Override
    public final int size() {
        return this.arrayMap.size;
    }
}
