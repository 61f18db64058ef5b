package app.ui3;

import java.util.Iterator;

import app.ui4.ImmutableSetBase;

/**
 * Key set of a SingletonMap in mode 0 (the twin of app.ui4.MapKeySet): a key is present when the
 * map gives a value for it; iteration walks the one-element key list.
 */
public final class IntPairUtils extends ImmutableSetBase {
    public final transient SingletonMap map;
    public final transient SingleElementList keyList;

    public IntPairUtils(SingletonMap map, SingleElementList keyList) {
        this.map = map;
        this.keyList = keyList;
    }

    @Override
    public final int copyIntoArray(Object[] dest) {
        return this.keyList.copyIntoArray(dest);
    }

    @Override
    public final boolean contains(Object check) {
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
