// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (final in the library): a list whose
// reads and writes go to the real snapshot state list inside, so composition observes them. Its list
// iterators are N0.x_2.
package N0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class s_2 extends AbstractList implements RandomAccess {
    public final SnapshotStateList real = new SnapshotStateList();

    /** mutableStateListOf(elements...). */
    public static s_2 of(Object... elements) {
        s_2 list = new s_2();
        java.util.Collections.addAll(list.real, elements);
        return list;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Iterator iterator() {
        return new x_2(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new x_2(this, index);
    }
}
