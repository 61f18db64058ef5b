// Stands in for androidx.compose.ui.Alignment; holds the real Alignment (field real). Java cannot
// implement the real interface (its align is a mangled name), so the stand-ins that take an alignment
// hand c_2.real(..) to the library.
package P0;

import androidx.compose.ui.Alignment;

public class c_2 {
    public final Alignment real;

    public c_2(Alignment real) {
        this.real = real;
    }

    /** align(size, space, layoutDirection): the offset (a packed IntOffset) of size placed in space. */
    public long a(long size, long space, Object layoutDirection) {
        Object direction = layoutDirection instanceof J1.k ? ((J1.k) layoutDirection).real() : layoutDirection;
        Object offset = W0.Lib.i(real, "align-KFBX0sM", size, space, direction);
        return offset instanceof Long ? (Long) offset : (long) W0.Lib.i(offset, "unbox-impl");
    }

    /** The real Alignment behind a stand-in, or the object itself when it is real. */
    public static Alignment real(Object alignment) {
        return alignment instanceof c_2 ? ((c_2) alignment).real : (Alignment) alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
