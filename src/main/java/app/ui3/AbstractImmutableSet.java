/*
 * Base for immutable sets that equal any Set with the same size and all the same elements, and
 * hash through Sets.hashCodeImpl.
 */
package app.ui3;

import java.util.Set;

public abstract class AbstractImmutableSet extends AbstractImmutableCollection implements Set {

    public transient ImmutableList asList;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof Set) {
            Set<?> that = (Set<?>) object;
            // Null or incompatible element types raised while checking membership make the sets
            // unequal instead of propagating.
            try {
                return this.size() == that.size() && this.containsAll(that);
            } catch (NullPointerException | ClassCastException ignored) {
                return false;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Sets.hashCodeImpl(this);
    }
}
