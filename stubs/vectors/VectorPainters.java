// Stands in for androidx.compose.ui.graphics.vector.VectorPainterKt: remember = rememberVectorPainter(image);
// hands on to the real one with the real composer.
package vectors;

import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class VectorPainters {
    private VectorPainters() {
    }

    /** The remembered painter that draws the vector. */
    public static VectorPainter remember(VectorImage image, Object composer) {
        return VectorPainterKt.rememberVectorPainter(image.real, runtime.Composer.realOf(composer), 0);
    }
}
