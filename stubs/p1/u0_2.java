// Stands in for androidx.compose.ui.platform.InspectionModeKt: a = LocalInspectionMode (the real one).
package p1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public final class u0_2 {
    public static final ProvidableCompositionLocal<Boolean> a = InspectionModeKt.getLocalInspectionMode();

    private u0_2() {
    }
}
