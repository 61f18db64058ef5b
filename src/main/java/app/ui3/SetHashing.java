package app.ui3;

import java.util.Set;

/** Set hashing as the Set contract gives it. */
public final class SetHashing {
    private SetHashing() {
    }

    /** The sum of the elements' hash codes, a null element adding 0. */
    public static int hashCodeOf(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
