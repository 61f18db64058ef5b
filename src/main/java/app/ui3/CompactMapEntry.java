/*
 * Entry object holding a key fixed at construction and a cached slot index into its owner's
 * arrays. getValue and setValue use the Map from the owner's d() when it is non-null. Otherwise
 * they call refreshIndex first, then read or write the owner's c() array at that slot, and put the
 * pair back into the owner when the key has vanished.
 */
package app.ui3;

import app.ui3.o_2;
import app.ui3.w_2;
import java.util.Map;

public final class CompactMapEntry extends o_2 {

    public final Object key;

    public final w_2 owner;

    /**
     * Slot of key in b() and c(), or -1 after refreshIndex when h finds no slot. It can go stale
     * when the owner changes, which is why both accessors refresh it first.
     */
    public int index;

    public CompactMapEntry(w_2 compactHashMap, int i) {
        this.owner = compactHashMap;
        Object absent = w_2.V;
        this.key = compactHashMap.b()[i];
        this.index = i;
    }

    /** Re-finds the key's slot if the cached index no longer points at it. */
    public final void refreshIndex() {
        int cachedIndex = this.index;
        Object currentKey = this.key;
        w_2 compactHashMap = this.owner;
        // A cached slot is kept only if it is below size() and still holds an equal key, with
        // nulls compared safely.
        if (cachedIndex != -1 && cachedIndex < compactHashMap.size() && ImageReaderUtils.equalsNullSafe(currentKey, compactHashMap.b()[this.index])) {
            return;
        }
        Object absent = w_2.V;
        this.index = compactHashMap.h(currentKey);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        w_2 compactHashMap = this.owner;
        Map delegateOrNull = compactHashMap.d();
        if (delegateOrNull != null) {
            return delegateOrNull.get(this.key);
        }
        refreshIndex();
        int i = this.index;
        if (i == -1) {
            return null;
        }
        return compactHashMap.c()[i];
    }

    @Override
    public final Object setValue(Object obj) {
        Object previous;
        w_2 compactHashMap = this.owner;
        Map delegateOrNull = compactHashMap.d();
        Object currentKey = this.key;
        if (delegateOrNull != null) {
            return delegateOrNull.put(currentKey, obj);
        }
        refreshIndex();
        int i = this.index;
        if (i == -1) {
            compactHashMap.put(currentKey, obj);
            previous = null;
        } else {
            Object oldValue = compactHashMap.c()[i];
            compactHashMap.c()[this.index] = obj;
            previous = oldValue;
        }
        return previous;
    }
}
