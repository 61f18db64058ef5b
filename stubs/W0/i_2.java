// Stands in for androidx.compose.ui.graphics.Path; hands on to the real path (field real):
// d moveTo, c lineTo, a arcTo(rect, startAngle, sweepAngle) without moving first.
package W0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;

public final class i_2 {
    public final Path real;

    public i_2(Path real) {
        this.real = real;
    }

    public void d(float x, float y) {
        real.moveTo(x, y);
    }

    public void c(float x, float y) {
        real.lineTo(x, y);
    }

    public void a(V0.d_2 rect, float startAngleDegrees, float sweepAngleDegrees) {
        real.arcTo(new Rect(rect.a, rect.b, rect.c, rect.d), startAngleDegrees, sweepAngleDegrees, false);
    }
}
