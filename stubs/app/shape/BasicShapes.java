// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under a readable name; hands on to
// the real shape.
package app.shape;

public final class BasicShapes {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE =
            androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private BasicShapes() {
    }
}
