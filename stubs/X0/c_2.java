// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace; holds the real one (a).
package X0;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/**
 * Wraps a real ColorSpace rather than being one.
 */
public final class c_2 {
    public final ColorSpace a;

    private c_2(ColorSpace space) {
        this.a = space;
    }

    public static c_2 of(ColorSpace space) {
        return new c_2(space);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
