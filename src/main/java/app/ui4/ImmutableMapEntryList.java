/*
 * Presents a MapEntrySet as an indexed list of immutable key-value entries, sized by the set's
 * size field.
 */
package app.ui4;

import java.util.AbstractMap;

public final class ImmutableMapEntryList extends ImmutableListBase {
    public final MapEntrySet map;

    public ImmutableMapEntryList(MapEntrySet mapEntrySet) {
        this.map = mapEntrySet;
    }

    @Override
    public final Object get(int i) {
        i4.y0_2.b(i, size());
        // Keys and values are interleaved in one array, so entry i reads slots 2i and 2i+1; entry
        // 3 uses slots 6 and 7.
        int i2 = i + i;
        Object obj = this.map.values[i2];
        // Calling getClass throws NullPointerException if either slot is null, so a null key or
        // value never reaches the entry.
        obj.getClass();
        Object obj2 = this.map.values[i2 + 1];
        obj2.getClass();
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
