/*
 * Set equality and hashing for read-only sets: equals follows the Set contract and hashCode sums
 * the element hashes.
 */
package app.ui4;

import java.util.Set;

public abstract class ImmutableSetBase extends ImmutableCollectionBase implements Set {

    public transient ImmutableListBase cachedList;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof Set) {
            Set o = (Set) object;

            try {
                // Equal sizes plus containsAll means equal. A NullPointerException or
                // ClassCastException from checking the other set's elements counts as not equal.
                return size() == o.size() && containsAll(o);
            } catch (NullPointerException ignored) {
                return false;
            } catch (ClassCastException ignored) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (Object element : this) {
            // An order-independent sum with null counted as 0, matching Set.hashCode.
            hash += (element != null) ? element.hashCode() : 0;
        }
        return hash;
    }
}
