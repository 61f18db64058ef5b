// Stands in for compose ui's ClipKt.clip(modifier, shape); hands on to the real modifier.
package app.ui4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

public final class ClipToShape {
    private ClipToShape() {
    }

    public static P0.l_2 clipToShape(Modifier modifier, Object shape) {
        return P0.o_2.of(ClipKt.clip(P0.o_2.real(modifier), W0.S_2.toReal(shape)));
    }
}
