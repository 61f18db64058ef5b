// Stands in for androidx.compose.foundation.shape.RoundedCornerShape; holds the real shape (real).
package p0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;

/**
 * Unlike RoundedCornerShape, this is not a Shape itself; real() gives the wrapped one, and
 * equality follows it.
 */
public final class d_2 implements W0.S_2 {
    private final RoundedCornerShape shape;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this(new RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }

    d_2(RoundedCornerShape shape) {
        this.shape = shape;
    }

    @Override
    public Shape real() {
        return shape;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return shape.hashCode();
    }
}
