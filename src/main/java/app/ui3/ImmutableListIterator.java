/*
 * Iterates an ImmutableListBase read-only: a cursor sits between elements, next moves it forward
 * and previous moves it back, and add and set always throw UnsupportedOperationException.
 */
package app.ui3;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends h4.m_2 implements ListIterator {
    public final int size;
    public int cursor;
    public final ImmutableListBase list;

    public ImmutableListIterator(ImmutableListBase immutableListBase, int i) {
        super(1);
        int iSize = immutableListBase.size();
        // The start index may run from 0 to the size inclusive: for size 3, index 3 starts at the
        // end, while -1 or 4 throws IndexOutOfBoundsException.
        if (i < 0 || i > iSize) {
            throw new IndexOutOfBoundsException(AppLog.badPositionMessage(i, iSize, "index"));
        }
        // The size is taken once, so hasNext compares against the size at construction.
        this.size = iSize;
        this.cursor = i;
        this.list = immutableListBase;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // next returns the element at the cursor, then advances; cursor 0 yields get(0) and leaves
        // 1.
        int i = this.cursor;
        this.cursor = i + 1;
        return elementAt(i);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // previous steps back first, so a previous right after a next returns the same element;
        // previousIndex is -1 at the start.
        int i = this.cursor - 1;
        this.cursor = i;
        return elementAt(i);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
