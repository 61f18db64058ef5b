// Stands in for androidx.compose.ui.graphics helpers under a readable name: RectangleShape, Color.toArgb and
// BlendMode.toPorterDuffMode; hands on to the real library (through W0.M_2).
package app.graphics;

public final class GraphicsUtils {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE_SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private GraphicsUtils() {
    }

    public static int toArgb(long color) {
        return W0.M_2.E(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return W0.M_2.H(blendMode);
    }
}
