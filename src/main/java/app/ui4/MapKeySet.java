/*
 * Presents the keys of a SingletonMap as an immutable one-element set. Membership is answered from
 * the map, while iteration and copying come from a prebuilt key list.
 */
package app.ui4;

import java.util.Iterator;

import app.ui3.SingletonMap;

public final class MapKeySet extends ImmutableSetBase
{
    public final transient SingletonMap map;
    public final transient SingletonImmutableList keyList;

    public MapKeySet(SingletonMap map, SingletonImmutableList keyList) {
        this.map = map;
        this.keyList = keyList;
    }

    @Override
    public final int copyIntoArray(Object[] dest) {
        return this.keyList.copyIntoArray(dest);
    }

    @Override
    public final boolean contains(Object check) {
        // A key whose mapped value is null counts as absent.
        return this.map.get(check) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.keyList.listIterator(0);
    }

    @Override
    public final int size() {
        return 1;
    }
}
