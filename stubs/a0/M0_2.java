// Stands in for androidx.compose.animation.core.VisibilityThresholdsKt: a is the IntOffset
// visibility threshold (the real boxed IntOffset(1, 1)).
package a0;

import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.unit.IntOffset;

public final class M0_2 {
    public static final Object a = W0.Lib.s(IntOffset.class, "box-impl",
            VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion));

    private M0_2() {
    }
}
