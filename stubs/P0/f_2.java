// Stands in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical); it is a real
// Alignment.Vertical that hands align on to the real one (field real).
package P0;

import androidx.compose.ui.Alignment;

public final class f_2 implements Alignment.Vertical, app.modifier.Placement, ui.VerticalContentAlignment,
        ui.VerticalAlignment, uicore.VerticalAlignment, modifiers.VerticalAlign, ui.Alignment2, modifiers.Alignment2 {
    public final Alignment.Vertical real;

    public f_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    /** The real alignment behind a stand-in, or the object itself. */
    public static Alignment.Vertical real(Object alignment) {
        return alignment instanceof f_2 ? ((f_2) alignment).real : (Alignment.Vertical) alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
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
