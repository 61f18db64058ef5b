// Stands in for androidx.compose.material3.ColorScheme; holds the real colour scheme.
package z0;

import androidx.compose.material3.ColorScheme;

public final class x_2 {
    public final ColorScheme real;

    public x_2(ColorScheme real) {
        this.real = real;
    }

    /** The same colour scheme as an x_2 (from a real ColorScheme or an x_2; null stays null). */
    public static x_2 of(Object scheme) {
        return scheme == null || scheme instanceof x_2 ? (x_2) scheme : new x_2((ColorScheme) scheme);
    }
}
