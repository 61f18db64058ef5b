/*
 * Read-only, random-access List base class: every mutator throws UnsupportedOperationException.
 * All queries, equality, hashing and iteration are built only on size() and get(i). Sublists and
 * iterators are views over this list, and empty lists share one iterator instance.
 */
package app.ui3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableListBase extends ImmutableCollection implements List, RandomAccess {
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(SizeUtils.EMPTY, 0);

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyToArray(int i, Object[] objArr) {
        // Writes the elements into objArr starting at offset i and returns the next free index.
        // For example, three elements at offset 2 fill slots 2–4 and the method returns 5. The
        // array must have room for them.
        int size = size();
        for (int i2 = 0; i2 < size; i2++) {
            objArr[i + i2] = get(i2);
        }
        return i + size;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // For RandomAccess lists the elements are compared by index. Otherwise both lists are
        // walked with iterators, and the final check confirms that the other list has no elements
        // left.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!ImageReaderUtils.equalsNullSafe(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        ImmutableListIterator it = listIterator(0);
        Iterator it2 = list.iterator();
        while (it.hasNext()) {
            if (!it2.hasNext() || !ImageReaderUtils.equalsNullSafe(it.next(), it2.next())) {
                return false;
            }
        }
        return !it2.hasNext();
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Uses the java.util.List hash formula, so equal lists hash alike. It calls hashCode
            // directly on each element, and indexOf likewise treats null as never present.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // Null never matches, so it always gives -1.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ImmutableListBase subList(int i, int i2) {
        // The full range returns this list itself and an empty range returns the shared EMPTY. Any
        // other range becomes a view; for example, subList(1, 4) on five elements gives
        // SubList(this, 1, 3).
        NullPointerTester.checkPositionIndexes(i, i2, size());
        int size = i2 - i;
        if (size == size()) {
            return this;
        }
        if (size == 0) {
            return SizeUtils.EMPTY;
        }
        return new SubList(this, i, size);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ImmutableListIterator listIterator(int i) {
        int size = size();
        // An index equal to size is allowed: it is the position just after the last element.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(NullPointerTester.badPositionMessage(i, size, "index"));
        } else if (isEmpty()) {
            return EMPTY_ITERATOR;
        } else {
            return new ImmutableListIterator(this, i);
        }
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }
}
