// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy; holds the real policy.
package i0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class w0_2 extends m1.J_2 {
    public w0_2(MeasurePolicy real) {
        super(real);
    }
}
