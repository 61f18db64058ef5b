// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under a readable name: DEFAULT = RectangleShape.
package graphics;

public final class BasicShapes {
    public static final androidx.compose.ui.graphics.Shape DEFAULT = W0.M_2.a;

    private BasicShapes() {
    }
}
