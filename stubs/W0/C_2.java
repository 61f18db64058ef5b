// Stands in for androidx.compose.ui.graphics.GraphicsContext, the value of p1.i0_2.e; holds the real
// one (field real). p1.i0_2.adapt wraps the consumed value.
package W0;

import androidx.compose.ui.graphics.GraphicsContext;

public final class C_2 {
    public final GraphicsContext real;

    public C_2(GraphicsContext real) {
        this.real = real;
    }
}
