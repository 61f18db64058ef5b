// Stands in for foundation's BorderKt.border(width, color, shape); hands on to the real modifier.
package app.ui4;

import W0.Lib;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;

public final class P3_2 {
    private P3_2() {
    }

    /** Modifier.border(width dp, color, shape). */
    public static P0.l_2 a(Modifier modifier, float width, long color, Object shape) {
        return P0.o_2.of((Modifier) Lib.s(BorderKt.class, "border-xT4_qwU", P0.o_2.real(modifier), width, color,
                W0.S_2.toReal(shape)));
    }
}
