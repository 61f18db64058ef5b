// Stands in for androidx.compose.foundation.shape.CornerSize given in percent; holds the real one.
package p0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

public final class c_2 {
    public final CornerSize real;

    public c_2(int percent) {
        this.real = CornerSizeKt.CornerSize(percent);
    }
}
