// Stands in for kotlin.collections.builders.ListBuilder (what buildList/createListBuilder use): a
// growable list that build() turns read-only and returns.
package b6;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public class b_2 extends AbstractList implements RandomAccess {
    private final ArrayList items = new ArrayList();
    private boolean built;

    @Override public Object get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }

    @Override
    public Object set(int index, Object element) {
        check();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        check();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        check();
        modCount++;
        return items.remove(index);
    }

    /** build(): from now on the list is read-only. */
    public List build() {
        check();
        built = true;
        return this;
    }

    private void check() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }
}
