/*
 * Presents a multimap's map view as a set of entries. Lookups and size read the entry set of
 * owner.submap, while removals act on the backing map in owner.multimap by deleting a key and
 * clearing the collection it held. Clearing, emptiness and iteration go through the owner. Bulk
 * removal and retention try the shared implementations first and fall back to per-entry work when
 * those throw UnsupportedOperationException.
 */
package app.ui3;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import support.Utils;

public final class AsMapEntrySet extends BaseSet {
    public final MapOwner owner;

    public AsMapEntrySet(MapOwner asMap) {
        this.owner = asMap;
    }

    @Override
    public final void clear() {
        this.owner.clear();
    }

    /**
     * An object the entry set rejects by throwing, because of its type or a null, counts as absent
     * instead of propagating the exception.
     */
    @Override
    public final boolean contains(Object o) {
        Collection c = this.owner.submap.entrySet();
        try {
            return c.contains(o);
        } catch (ClassCastException ignored) {
            return false;
        } catch (NullPointerException ignored) {
            return false;
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.owner.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapEntryIterator(this.owner);
    }

    @Override
    public final boolean remove(Object o) {
        // Only objects the entry set matched get past this check, so the cast to Map.Entry below
        // applies only to those.
        if (!contains(o)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Objects.requireNonNull(entry);
        BackingMap map = this.owner.multimap.map;
        Object obj = null;
        Object key = entry.getKey();
        try {
            Object removed = map.remove(key);
            obj = removed;
        } catch (ClassCastException ignored) {
        } catch (NullPointerException ignored) {
        }
        // The removed value collection is cleared so its elements are dropped as well. True is
        // returned once contains matched, even if the backing map's remove threw and nothing came
        // back.
        Collection c = (Collection) obj;
        if (c != null) {
            c.size();
            c.clear();
        }
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        try {
            // throw null raises a NullPointerException, which the UnsupportedOperationException
            // handler below does not catch.
            if (collection == null) {
                throw null;
            }
            return Sets.removeAllImpl(this, (Collection) collection);
        } catch (UnsupportedOperationException ignored) {
            Iterator iterator = collection.iterator();
            boolean changed = false;
            while (iterator.hasNext()) {
                changed |= remove(iterator.next());
            }
            return changed;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        try {
            if (collection == null) {
                throw null;
            }
            return super.retainAll((Collection) collection);
        } catch (UnsupportedOperationException ignored) {
            // Capacity that holds the expected number of keys without rehashing.
            int size = collection.size();
            // Below 3 the capacity is size + 1. Below 2^30 it is size / 0.75 rounded up, so 10
            // keys give 14. Larger counts use Integer.MAX_VALUE, and negative sizes are rejected.
            if (size < 3) {
                if (size < 0) {
                    String message = Utils.concat("expectedSize cannot be negative but was: ", size);
                    throw new IllegalArgumentException(message);
                }
                size++;
            } else if (size < 1073741824) {
                size = (int) Math.ceil(size / 0.75);
            } else {
                size = Integer.MAX_VALUE;
            }
            HashSet newHashSetWithExpectedSize = new HashSet<>(size);
            // Keeps the keys of entries that are present and are Map.Entry instances. Retaining
            // those keys in the multimap's key set then drops every other key together with its
            // values.
            for (Object o : collection) {
                if (contains(o) && (o instanceof Map.Entry)) {
                    newHashSetWithExpectedSize.add(((Map.Entry) o).getKey());
                }
            }
            return ((BaseSet) this.owner.multimap.keySet()).retainAll(newHashSetWithExpectedSize);
        }
    }

    @Override
    public final int size() {
        return this.owner.submap.size();
    }
}
