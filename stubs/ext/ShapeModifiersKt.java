// Stands in for androidx.compose.ui.draw.ClipKt under a readable name: clipToShape = Modifier.clip(shape).
package ext;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

public final class ShapeModifiersKt {
    private ShapeModifiersKt() {
    }

    public static P0.l_2 clipToShape(Modifier modifier, Object shape) {
        return P0.o_2.of(ClipKt.clip(P0.o_2.real(modifier), W0.S_2.toReal(shape)));
    }
}
