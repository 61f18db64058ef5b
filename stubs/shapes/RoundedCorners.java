// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name; hands on to
// the real one and returns the real RoundedCornerShape.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    /**
     * RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp, with the $default mask (bits 1, 2, 4
     * and 8 leave that corner at 0.dp).
     */
    public static Shape shapeOf(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return (Shape) W0.Lib.s(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4$default", topStart, topEnd,
                bottomEnd, bottomStart, mask, null);
    }
}
