// Stands in for androidx.compose.foundation.OverscrollConfiguration_androidKt: a = LocalOverscrollConfiguration,
// the real composition local under the D0.c1_2 type.
package b0;

import androidx.compose.foundation.OverscrollConfiguration_androidKt;

public final class x0_2 {
    public static final D0.c1_2 a = new D0.c1_2(OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());

    private x0_2() {
    }
}
