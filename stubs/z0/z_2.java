// Stands in for androidx.compose.material3.ColorSchemeKt: a = the real LocalColorScheme. Reading it gives
// the real ColorScheme, which x_2.of(..) wraps.
package z0;

import androidx.compose.material3.ColorSchemeKt;

public final class z_2 {
    public static final D0.c1_2 a = new D0.c1_2(ColorSchemeKt.getLocalColorScheme());

    private z_2() {
    }
}
