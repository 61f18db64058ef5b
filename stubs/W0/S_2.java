// Stands in for androidx.compose.ui.graphics.Shape. Java cannot implement the real interface (its
// createOutline has a mangled name), so a shape here holds the real one: real() gives it, and the
// stand-ins that hand a shape to the library take either kind through toReal(..).
package W0;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;

public interface S_2 {
    Shape real();

    /** createOutline(size, layoutDirection, density): the outline of this shape at a packed Size. */
    default K_2 d(long size, Object layoutDirection, Object density) {
        Object direction = layoutDirection instanceof J1.k ? ((J1.k) layoutDirection).real() : layoutDirection;
        return new K_2((Outline) Lib.i(real(), "createOutline-Pq9zytI", size, direction, (Density) density));
    }

    /** A shape handed over as one of these or as the real Shape. */
    static Shape toReal(Object shape) {
        return shape instanceof S_2 ? ((S_2) shape).real() : (Shape) shape;
    }

    static S_2 of(Shape shape) {
        return () -> shape;
    }
}
