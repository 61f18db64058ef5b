// Stands in for Compose's AndroidComposeView as a pointer PositionCalculator (real: the real one);
// E(position) = screenToLocal (packed Offsets).
package p1;

import androidx.compose.ui.input.pointer.PositionCalculator;

public class t_2 {
    public final PositionCalculator real;

    public t_2(PositionCalculator real) {
        this.real = real;
    }

    public long E(long positionOnScreen) {
        return (Long) W0.Lib.i(real, "screenToLocal-MK-Hz9U", positionOnScreen);
    }
}
