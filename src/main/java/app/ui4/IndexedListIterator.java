/*
 * Walks an ImmutableListBase by position with one cursor: next reads list.get at the cursor and
 * then advances, while previous steps back first and reads there, so the cursor always names the
 * element next would return. Forward movement is bounded by the size read at construction.
 */
package app.ui4;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Read-only list iterator over an ImmutableListBase, starting at a given index; add, set and
 * remove throw. The size is read once, when the iterator is made.
 */
public final class IndexedListIterator implements ListIterator {
    public final ImmutableListBase list;
    /**
     * hasNext compares against this snapshot rather than a fresh list.size().
     */
    public final int size;
    public int cursor;

    /**
     * The index is taken as is; with index equal to size, hasNext is false at once and previous
     * returns the last element.
     */
    public IndexedListIterator(ImmutableListBase list, int index) {
        this.list = list;
        this.size = list.size();
        this.cursor = index;
    }

    @Override
    public boolean hasNext() {
        return cursor < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(cursor++);
    }

    @Override
    public boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Decrement before reading: after next returned get(2) and left the cursor at 3, previous
        // returns get(2) again and leaves the cursor at 2.
        return list.get(--cursor);
    }

    @Override
    public int nextIndex() {
        return cursor;
    }

    @Override
    public int previousIndex() {
        // Gives -1 at the start, as ListIterator expects.
        return cursor - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
