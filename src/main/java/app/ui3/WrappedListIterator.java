/*
 * Wraps the ListIterator of a WrappedList so that each call first checks that the list still uses
 * the collection the iterator was made over, and throws ConcurrentModificationException if not.
 * Adding to an empty list puts the collection back into the map, and removal through the inherited
 * remove drops it again.
 */
package app.ui3;

import java.util.List;
import java.util.ListIterator;

/**
 * List iterator of a WrappedList: a WrappedIterator over the list's ListIterator. Adding to an empty list
 * puts its collection back into the map.
 */
public final class WrappedListIterator extends WrappedIterator implements ListIterator {

    public WrappedListIterator(WrappedList list) {
        super(list, ((List) list.delegate).listIterator());
    }

    public WrappedListIterator(WrappedList list, int index) {
        super(list, ((List) list.delegate).listIterator(index));
    }

    /**
     * Each ListIterator method goes through this, so validation runs before the delegate is
     * touched.
     */
    private ListIterator delegateListIterator() {
        validate();
        return (ListIterator) delegateIterator;
    }

    @Override
    public boolean hasPrevious() {
        return delegateListIterator().hasPrevious();
    }

    @Override
    public Object previous() {
        return delegateListIterator().previous();
    }

    @Override
    public int nextIndex() {
        return delegateListIterator().nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegateListIterator().previousIndex();
    }

    @Override
    public void set(Object value) {
        delegateListIterator().set(value);
    }

    @Override
    public void add(Object value) {
        // Emptiness must be read before the add, since afterwards the list is never empty; for
        // example, adding to a zero-element list makes wasEmpty true and triggers putDelegate.
        boolean wasEmpty = list.isEmpty();
        delegateListIterator().add(value);
        if (wasEmpty) {
            list.putDelegate();
        }
    }
}
