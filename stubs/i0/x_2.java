// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy; holds the real policy.
package i0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class x_2 extends m1.J_2 {
    public x_2(MeasurePolicy real) {
        super(real);
    }
}
