/*
 * Presents the entries of a SingletonMap as an immutable set. Membership is checked against the
 * map itself. Iteration and array copying go through an entry list that is built on first use and
 * kept in the inherited cachedList field.
 */
package app.ui4;

import java.util.Iterator;
import java.util.Map;

import app.ui3.SingletonMap;

public final class MapEntrySet extends ImmutableSetBase
{
    public final transient SingletonMap map;
    public final transient Object[] values;
    /**
     * The constructor sets this to 1, and size() returns it unchanged.
     */
    public final transient int size;

    public MapEntrySet(SingletonMap map, Object[] values) {
        this.map = map;
        this.values = values;
        this.size = 1;
    }

    @Override
    public final int copyIntoArray(Object[] dest) {
        // copyIntoArray and iterator share one lazily built list, so whichever runs first creates
        // it and the other reuses it.
        ImmutableListBase list = this.cachedList;
        if (list == null) {
            list = new ImmutableMapEntryList(this);
            this.cachedList = list;
        }
        return list.copyIntoArray(dest);
    }

    @Override
    public final boolean contains(Object check) {
        if (check instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) check;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry with a null value never matches. Otherwise (k, v) is contained only when
            // map.get(k) equals v, and anything that is not a Map.Entry is never contained.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        ImmutableListBase list = this.cachedList;
        if (list == null) {
            list = new ImmutableMapEntryList(this);
            this.cachedList = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
