// Stands in for androidx.compose.foundation.layout.ColumnKt; hands on to the real one.
package i0;

import androidx.compose.foundation.layout.ColumnKt;

public final class v_2 {
    private v_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new x_2(ColumnKt.columnMeasurePolicy(h.real(verticalArrangement), P0.e_2.real(horizontalAlignment),
                runtime.Composer.realOf(composer), changed));
    }
}
