package app.ui3;

import java.util.Iterator;
import java.util.Map;

import app.ui4.ImmutableSetBase;

/**
 * Entry set of a SingletonMap in mode 0 (the twin of app.ui4.MapEntrySet): keys and values
 * alternate in elements, and size is fixed at 1. ArrayEntryList is its list of entries.
 */
public final class RefreshReasonsContinuation extends ImmutableSetBase {
    public final transient SingletonMap map;
    public final transient Object[] elements;
    public final transient int size;

    public RefreshReasonsContinuation(SingletonMap map, Object[] elements) {
        this.map = map;
        this.elements = elements;
        this.size = 1;
    }

    @Override
    public final boolean contains(Object check) {
        if (check instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) check;
            Object value = entry.getValue();
            return value != null && value.equals(this.map.get(entry.getKey()));
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return new ArrayEntryList(this).iterator();
    }

    @Override
    public final int size() {
        return this.size;
    }
}
