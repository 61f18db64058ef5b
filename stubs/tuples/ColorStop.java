// Stands in for a gradient colour stop, kotlin.Pair<Float, Color>; real() gives the real pair.
package tuples;

import androidx.compose.ui.graphics.Color;
import kotlin.Pair;

public final class ColorStop {
    public final float offset;
    public final Object color;

    public ColorStop(float offset, Object color) {
        this.offset = offset;
        this.color = color;
    }

    public Pair<Float, Color> real() {
        return new Pair<>(offset, (Color) W0.Lib.s(Color.class, "box-impl", W0.v_2.unbox(color)));
    }
}
