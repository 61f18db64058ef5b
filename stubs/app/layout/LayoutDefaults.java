// Stands in for androidx.compose.foundation.layout.Arrangement under a readable name (the real arrangements, as i0.j_2 holds them),
// merged with a shape helper: roundedShape(dp) = RoundedCornerShape(dp).
package app.layout;

public final class LayoutDefaults {
    public static final i0.b_2 arrangement = i0.j_2.c;
    /** Arrangement.Top: both callers hand it to a column's measure policy as its vertical arrangement. */
    public static final i0.b_2 top = i0.j_2.c;
    public static final i0.b_2 verticalArrangement = i0.j_2.c;

    private LayoutDefaults() {
    }

    /** RoundedCornerShape(radius dp). */
    public static ItemShape roundedShape(int radius) {
        return ItemShape.of((androidx.compose.ui.graphics.Shape) W0.Lib.s(
                androidx.compose.foundation.shape.RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", (float) radius));
    }
}
