// Stands in for androidx.compose.foundation.BackgroundKt under the member name the optimized build gave
// it; hands on to androidx.compose.foundation.a_2.
package modifiers;

import P0.l_2;
import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape). */
    public static l_2 b(Modifier modifier, long color, Object shape) {
        return androidx.compose.foundation.a_2.b(modifier, color, shape);
    }
}
