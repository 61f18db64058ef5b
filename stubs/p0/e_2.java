// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape (a) and
// RoundedCornerShape(size in dp) / (topStart, topEnd, bottomEnd, bottomStart in dp), the real shapes.
package p0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2((RoundedCornerShape) W0.Lib.s(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size));
    }

    /** Mask bit i keeps corner i at its default, 0. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2((RoundedCornerShape) W0.Lib.s(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4$default",
                topStart, topEnd, bottomEnd, bottomStart, mask, null));
    }
}
