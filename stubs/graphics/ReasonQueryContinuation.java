// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the name the list rows give it:
// RectangleShape is the real RectangleShape.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class ReasonQueryContinuation {
    public static final Shape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private ReasonQueryContinuation() {
    }
}
