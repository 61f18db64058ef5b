// Stands in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal); it is a real
// Alignment.Horizontal that hands align on to the real one (field real).
package P0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class e_2 implements Alignment.Horizontal, ui.ContentAlignment, ui.HorizontalAlignment, app.modifier.HorizontalAlignment, app.layout.HorizontalAlign {
    public final Alignment.Horizontal real;

    public e_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    /** The real alignment behind a stand-in, or the object itself. */
    public static Alignment.Horizontal real(Object alignment) {
        return alignment instanceof e_2 ? ((e_2) alignment).real : (Alignment.Horizontal) alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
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
