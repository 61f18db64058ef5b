// Stands in for androidx.compose.foundation.layout.RowKt; hands on to the real one.
package i0;

import androidx.compose.foundation.layout.RowKt;

public final class v0_2 {
    private v0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static w0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new w0_2(RowKt.rowMeasurePolicy(e_2.real(horizontalArrangement), P0.f_2.real(verticalAlignment),
                runtime.Composer.realOf(composer), changed));
    }
}
