// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name; a W0.S_2 (holds
// the real shape: real()). of(realShape) wraps one.
package app.layout;

import androidx.compose.ui.graphics.Shape;

public interface ItemShape extends W0.S_2 {
    static ItemShape of(Shape shape) {
        return () -> shape;
    }
}
