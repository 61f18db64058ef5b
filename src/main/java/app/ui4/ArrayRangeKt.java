/*
 * Static helpers for a slice of an object array given by a start offset and a length: compare it
 * element by element with a list, render it as bracketed text, or null out a half-open index
 * range. They share no state and can be called in any order.
 */
package app.ui4;

import java.util.List;

public abstract class ArrayRangeKt {
    /**
     * Returns false at once when the list size differs from the slice length. Otherwise each pair
     * is tested with n6.j_2.a, stopping at the first failure.
     */
    public static final boolean rangeEqualsList(Object[] objArr, int i, int i2, List other) {
        if (i2 != other.size()) {
            return false;
        }
        for (int i3 = 0; i3 < i2; i3++) {
            if (!n6.j_2.a(objArr[i + i3], other.get(i3))) {
                return false;
            }
        }
        return true;
    }

    public static final String arrayRangeToString(Object[] objArr, int i, int i2, a6.f_2 other) {
        // The capacity assumes three characters per element plus two brackets, so 4 elements
        // reserve 14; the builder grows if the text is longer.
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i + i3];
            // An element that is the very object other prints as a placeholder, so a collection
            // holding itself does not recurse through append.
            if (obj == other) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String string = sb.toString();
        n6.j_2.e(string, "toString(...)");
        return string;
    }

    public static final void clearRange(Object[] objArr, int i, int i2) {
        n6.j_2.f(objArr, "<this>");
        // Clears indices from i up to but not including i2; when i2 is not greater than i, nothing
        // is touched.
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }
}
