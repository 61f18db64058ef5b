// Stands in for androidx.compose.foundation.pager.MeasuredPage (a page the pager has measured: index, size,
// placeables, visual offset, key, orientation, alignments, layout direction, reverse flag); holds the real one
// (real), made through its constructor with the stand-ins' real values.
package m0;

import androidx.compose.foundation.gestures.Orientation;
import java.util.List;

public final class j_2 {
    public final Object real;

    public j_2(int index, int size, List placeables, long offset, Object key, Orientation orientation,
            P0.e_2 horizontalAlignment, P0.f_2 verticalAlignment, J1.k layoutDirection, boolean reverse) {
        this.real = W0.Lib.make(W0.Lib.type("androidx.compose.foundation.pager.MeasuredPage"), index, size, placeables,
                offset, key, orientation, horizontalAlignment == null ? null : horizontalAlignment.real,
                verticalAlignment == null ? null : verticalAlignment.real,
                layoutDirection == null ? null : layoutDirection.real(), reverse);
    }
}
