/*
 * Base for read-only random-access lists. Iteration, search, sublists, equality and hashing are
 * all built on size() and get(i), and every positional mutator throws
 * UnsupportedOperationException. Empty results reuse RegularImmutableList.EMPTY and its shared
 * iterator.
 */
package app.ui4;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import app.ui3.ConfirmationCodeFromEmailKt;

public abstract class ImmutableListBase extends ImmutableCollectionBase implements List, RandomAccess {

    /**
     * Shared iterator over the empty list, handed out by listIterator for any empty instance.
     */
    public static final IndexedListIterator emptyIterator =
            new IndexedListIterator(RegularImmutableList.EMPTY, 0);

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final IndexedListIterator listIterator(int index) {
        // The index may equal size, which places the cursor after the last element. For example,
        // size 3 accepts 0 to 3 and rejects -1 or 4.
        int size = size();
        boolean valid = (index >= 0) && (index <= size);
        if (!valid) {
            throw new IndexOutOfBoundsException(
                    ConfirmationCodeFromEmailKt.outOfBoundsMessage(index, size, "index"));
        }
        // An empty list passes the check only with index 0, so the shared emptyIterator fits.
        return isEmpty() ? emptyIterator : new IndexedListIterator(this, index);
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection newElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int lastIndexOf(Object object) {
        // Null is never searched for. So null gives -1 here and in indexOf, and contains(null) is
        // false.
        if (object == null) {
            return -1;
        }
        // Scans from the end, so the first hit is the last occurrence.
        for (int i = size() - 1; i >= 0; i--) {
            if (object.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int indexOf(Object object) {
        if (object == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (object.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean contains(Object target) {
        return indexOf(target) >= 0;
    }

    @Override
    public int copyIntoArray(Object[] dst) {
        // Writes elements from dst[0] on and returns how many were written. dst must hold at least
        // size() slots or a store throws ArrayIndexOutOfBoundsException.
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    @Override
    public ImmutableListBase subList(int fromIndex, int toIndex) {
        // Bounds are checked before any shortcut. A full range returns this list and an empty
        // range returns the shared EMPTY. Otherwise, for example, subList(1, 3) on five elements
        // builds a StateFlowCollector over this list with offset 1 and length 2.
        ConfirmationCodeFromEmailKt.checkFromToIndex(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;

        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new StateFlowCollector(this, fromIndex, length);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            List that = (List) obj;
            int size = this.size();
            if (size != that.size()) {
                return false;
            }

            // RandomAccess lists are compared by index. Others are compared by walking both
            // iterators, and the other list running out early or having elements left means not
            // equal.
            if (that instanceof RandomAccess) {
                for (int i = 0; i < size; i++) {
                    Object mine = this.get(i);
                    Object theirs = that.get(i);
                    // Elements match when they are the same reference, including both null, or
                    // when mine.equals(theirs).
                    if (mine != theirs && (mine == null || !mine.equals(theirs))) {
                        return false;
                    }
                }
                return true;
            } else {
                IndexedListIterator ownIterator = listIterator(0);
                Iterator otherIterator = that.iterator();
                while (ownIterator.hasNext()) {
                    if (!otherIterator.hasNext()) {
                        return false;
                    }
                    Object mine = ownIterator.next();
                    Object theirs = otherIterator.next();
                    if (mine != theirs && (mine == null || !mine.equals(theirs))) {
                        return false;
                    }
                }
                return !otherIterator.hasNext();
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        int n = size();
        for (int i = 0; i < n; i++) {
            // Same formula as List.hashCode for non-null elements. For example, a one-element list
            // gives 31 + e.hashCode(), so equal lists of other List types hash alike.
            hash = 31 * hash + get(i).hashCode();
        }
        return hash;
    }

}
