// Stands in for androidx.compose.runtime.collection.MutableVector: a growable stack over the given array.
package F0;

import java.util.Arrays;

public final class d_2 {
    public Object[] a;
    public int b;

    public d_2(Object[] content) {
        this.a = content;
    }

    /** add(item): appends item. */
    public void c(Object item) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[b++] = item;
    }

    /** contains(item): whether item is among the first b entries. */
    public boolean j(Object item) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], item)) {
                return true;
            }
        }
        return false;
    }
}
