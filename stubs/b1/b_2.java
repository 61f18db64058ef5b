// Stands in for androidx.compose.ui.graphics.painter.Painter under its short name: a holder of the
// real painter (Java cannot subclass Painter: its abstract intrinsic size getter has a mangled name).
// Image stand-ins take its field `real`.
package b1;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 {
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
