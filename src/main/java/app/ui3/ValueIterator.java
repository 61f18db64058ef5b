/*
 * Adapts an iterator over Map.Entry elements so next() yields each entry's value, while hasNext()
 * and remove() pass straight to the wrapped iterator.
 */
package app.ui3;

import java.util.Iterator;
import java.util.Map;

public final class ValueIterator implements Iterator {
    public final Iterator iterator;

    public ValueIterator(Iterator iterator) {
        // getClass() throws NullPointerException for a null iterator, so it fails at construction.
        iterator.getClass();
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return ((Map.Entry) this.iterator.next()).getValue();
    }

    @Override
    public final void remove() {
        this.iterator.remove();
    }
}
