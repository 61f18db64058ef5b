// Stands in for Guava's Sets helpers under this name: the Set hash code (sum of the element hashes, null
// counting 0) and removeAll done one element at a time.
package app.ui3;

import java.util.Collection;
import java.util.Set;

public final class Sets {
    private Sets() {
    }

    public static int hashCodeImpl(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    public static boolean removeAllImpl(Set set, Collection collection) {
        boolean changed = false;
        for (Object element : collection) {
            changed |= set.remove(element);
        }
        return changed;
    }
}
