// Stands in for androidx.compose.ui.graphics.Brush: real() gives the real Brush.
package W0;

import androidx.compose.ui.graphics.Brush;

public abstract class q_2 {
    public abstract Brush real();

    /** A brush handed over as one of these or as the real Brush. */
    public static Brush toReal(Object brush) {
        return brush instanceof q_2 ? ((q_2) brush).real() : (Brush) brush;
    }

    public static q_2 of(Brush brush) {
        return new q_2() {
            @Override
            public Brush real() {
                return brush;
            }
        };
    }
}
