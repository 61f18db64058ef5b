// Stands in for androidx.compose.runtime.collection.MutableVector (a growable array: content is the backing
// array, size the count): add, removeAt and isNotEmpty.
package vectors;

import java.util.Arrays;

public final class GrowableVector {
    public Object[] content;
    public int size;

    public GrowableVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object element = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return element;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
