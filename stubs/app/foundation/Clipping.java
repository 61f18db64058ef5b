// Stands in for androidx.compose.ui.draw.ClipKt under a readable name: clip(modifier, shape) = the real
// Modifier.clip(shape) (the shape may be a stand-in holding the real one).
package app.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class Clipping {
    private Clipping() {
    }

    public static P0.l_2 clip(Modifier modifier, Object shape) {
        return P0.o_2.of(ClipKt.clip(P0.o_2.real(modifier), (Shape) z0.Real.of(shape)));
    }
}
