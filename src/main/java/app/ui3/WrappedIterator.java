package app.ui3;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

/**
 * Iterator of a WrappedList (Guava's multimap collection view): it walks the list's collection as it was
 * when the iterator was made, and throws ConcurrentModificationException once the view has swapped to
 * another collection. Removing through it drops the map entry when the list becomes empty.
 */
public class WrappedIterator implements Iterator {
    public final WrappedList list;
    public final Collection originalDelegate;
    public final Iterator delegateIterator;

    public WrappedIterator(WrappedList list) {
        this(list, list.delegate.iterator());
    }

    protected WrappedIterator(WrappedList list, Iterator delegateIterator) {
        this.list = list;
        this.originalDelegate = list.delegate;
        this.delegateIterator = delegateIterator;
    }

    /** Throws when the view's collection is no longer the one this iterator walks. */
    public final void validate() {
        list.refreshDelegate();
        if (list.delegate != originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        validate();
        return delegateIterator.hasNext();
    }

    @Override
    public final Object next() {
        validate();
        return delegateIterator.next();
    }

    @Override
    public final void remove() {
        delegateIterator.remove();
        list.removeIfEmpty();
    }
}
