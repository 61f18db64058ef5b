// Stands in for kotlin.collections.EmptyList (emptyList(), here an empty annotation list) under this
// readable name: a read-only empty list, equal to every empty list.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyAnnotations extends AbstractList implements RandomAccess {
    public static final EmptyAnnotations INSTANCE = new EmptyAnnotations();

    private EmptyAnnotations() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
