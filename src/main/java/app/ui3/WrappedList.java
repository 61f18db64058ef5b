/*
 * Presents one key's collection from a shared CompactHashMap registry as a List view, and keeps
 * the map in step with whether that list is empty. Reads first call refreshDelegate. Writes call
 * putDelegate when the collection goes from empty to non-empty, and removeIfEmpty when a removal
 * may have emptied it. So the map entry is added when the list gains its first value and removed
 * when it loses its last. Sublists point to the top-level view as parent and forward map updates
 * and refreshes to it, throwing ConcurrentModificationException once the parent has switched to a
 * different backing collection.
 */
package app.ui3;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class WrappedList extends AbstractCollection implements List {

    /**
     * registry and multimapRef are set to the same object, whose registry field is the map from
     * key to collection.
     */
    public final EmptyRegistry registry;
    public final EmptyRegistry multimapRef;
    public final Object key;
    public Collection delegate;
    public final WrappedList parent;
    /**
     * The parent's backing collection at construction time; refreshDelegate compares the parent's
     * current collection against it.
     */
    public final Collection expectedDelegate;

    public WrappedList(EmptyRegistry registry, Object key, List delegate, WrappedList parent) {
        this.registry = registry;
        multimapRef = registry;
        this.key = key;
        this.delegate = delegate;
        this.parent = parent;
        expectedDelegate = parent == null ? null : parent.delegate;
    }

    @Override
    public final void add(int i, Object obj) {
        // Emptiness is read before inserting because putDelegate is needed only for the first
        // element. Example: adding at index 0 of an empty list puts the key back in the map.
        refreshDelegate();
        boolean isEmpty = delegate.isEmpty();
        List list = (List) delegate;
        list.add(i, obj);
        registry.getClass();
        if (isEmpty) {
            putDelegate();
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        // size() also refreshes the delegate; a starting size of 0 means the now non-empty
        // collection must be put back in the map.
        int size = size();
        boolean addAll = ((List) delegate).addAll(i, collection);
        if (addAll) {
            delegate.size();
            registry.getClass();
            if (size == 0) {
                putDelegate();
                addAll = true;
            }
        }
        return addAll;
    }

    /**
     * Only the top-level view writes to the map, so sublists pass the call upward; the root stores
     * its own collection under key.
     */
    public final void putDelegate() {
        WrappedList wrappedList = parent;
        if (wrappedList != null) {
            wrappedList.putDelegate();
            return;
        }
        CompactHashMap compactHashMap = multimapRef.registry;
        Collection collection = delegate;
        compactHashMap.put(key, collection);
    }

    @Override
    public final void clear() {
        // Clearing an already empty list returns early and leaves the map untouched.
        if (size() == 0) {
            return;
        }
        delegate.clear();
        multimapRef.getClass();
        removeIfEmpty();
    }

    @Override
    public final boolean contains(Object obj) {
        refreshDelegate();
        return delegate.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        refreshDelegate();
        return delegate.containsAll(collection);
    }

    /**
     * A sublist first refreshes its parent, and the parent must still hold the collection seen
     * when the sublist was made. The root replaces an empty delegate with whatever the map now
     * holds for key. Example: after this view emptied and its key was removed, another writer
     * stores a new collection under the key; this view adopts it, and any sublist made on the old
     * collection then throws.
     */
    public final void refreshDelegate() {
        WrappedList wrappedList = parent;
        if (wrappedList != null) {
            wrappedList.refreshDelegate();
            if (wrappedList.delegate != expectedDelegate) {
                throw new ConcurrentModificationException();
            }
            return;
        }
        if (delegate.isEmpty()) {
            Collection collection = (Collection) multimapRef.registry.get(key);
            if (collection != null) {
                delegate = collection;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Apart from the identity shortcut, the result is the backing collection's equals,
        // compared against obj.
        if (obj == this) {
            return true;
        }
        refreshDelegate();
        return delegate.equals(obj);
    }

    @Override
    public final Object get(int i) {
        refreshDelegate();
        return ((List) delegate).get(i);
    }

    /**
     * Like putDelegate, this walks up to the root, which removes key from the map only if its
     * collection is now empty.
     */
    public final void removeIfEmpty() {
        WrappedList wrappedList = parent;
        if (wrappedList != null) {
            wrappedList.removeIfEmpty();
        } else {
            if (delegate.isEmpty()) {
                multimapRef.registry.remove(key);
            }
        }
    }

    @Override
    public final int hashCode() {
        refreshDelegate();
        return delegate.hashCode();
    }

    @Override
    public final int indexOf(Object obj) {
        refreshDelegate();
        return ((List) delegate).indexOf(obj);
    }

    @Override
    public final Iterator iterator() {
        refreshDelegate();
        return new WrappedIterator(this);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        refreshDelegate();
        return ((List) delegate).lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        refreshDelegate();
        return new WrappedListIterator(this);
    }

    @Override
    public final Object remove(int i) {
        refreshDelegate();
        // Emptiness is checked after every single removal, since removing one element may empty
        // the list.
        Object remove = ((List) delegate).remove(i);
        registry.getClass();
        removeIfEmpty();
        return remove;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        // Called for its refresh, so removeAll works on the current delegate; retainAll below does
        // the same.
        size();
        boolean removeAll = delegate.removeAll(collection);
        if (removeAll) {
            delegate.size();
            multimapRef.getClass();
            removeIfEmpty();
        }
        return removeAll;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        size();
        boolean retainAll = delegate.retainAll(collection);
        if (retainAll) {
            delegate.size();
            multimapRef.getClass();
            removeIfEmpty();
        }
        return retainAll;
    }

    @Override
    public final Object set(int i, Object obj) {
        refreshDelegate();
        return ((List) delegate).set(i, obj);
    }

    @Override
    public final int size() {
        refreshDelegate();
        return delegate.size();
    }

    @Override
    public final List subList(int i, int i2) {
        refreshDelegate();
        List subList = ((List) delegate).subList(i, i2);
        // Each sublist's parent is the top-level view, so nesting stays one level deep and refresh
        // checks reach the root directly.
        WrappedList wrappedList = parent;
        if (wrappedList == null) {
            wrappedList = this;
        }
        EmptyRegistry emptyRegistry = registry;
        emptyRegistry.getClass();
        boolean z = subList instanceof RandomAccess;
        Object obj = key;
        // RandomAccess sublists get the GetScreenContinuation variant and all others a plain
        // WrappedList, both sharing this registry and key.
        return z ? new GetScreenContinuation(emptyRegistry, obj, subList, wrappedList) : new WrappedList(emptyRegistry, obj, subList, wrappedList);
    }

    @Override
    public final String toString() {
        refreshDelegate();
        return delegate.toString();
    }

    @Override
    public final ListIterator listIterator(int i) {
        refreshDelegate();
        return new WrappedListIterator(this, i);
    }

    @Override
    public final boolean remove(Object obj) {
        refreshDelegate();
        boolean remove = delegate.remove(obj);
        if (remove) {
            multimapRef.getClass();
            removeIfEmpty();
        }
        return remove;
    }

    @Override
    public final boolean add(Object obj) {
        refreshDelegate();
        boolean isEmpty = delegate.isEmpty();
        boolean add = delegate.add(obj);
        // When the delegate rejects the element, false is returned and the map is left unchanged.
        if (add) {
            multimapRef.getClass();
            if (isEmpty) {
                putDelegate();
                add = true;
            }
        }
        return add;
    }

    @Override
    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = delegate.addAll(collection);
        // The map is updated only when the collection changed and had started at size 0.
        if (addAll) {
            delegate.size();
            multimapRef.getClass();
            if (size == 0) {
                putDelegate();
                addAll = true;
            }
        }
        return addAll;
    }
}
