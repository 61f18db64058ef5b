// Stands in for the pager's SnapLayoutInfoProvider (made from the pager state, the snap distance and the
// final-snapping-bound block); holds the real one (field real), made by foundation's SnapLayoutInfoProvider. The int
// is the merged class's kind (27 for this form).
package app.snap;

import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

import kotlin.jvm.functions.Function3;

public final class SnapProvider {
    public final SnapLayoutInfoProvider real;
    public final int kind;

    public SnapProvider(app.pager.PageState state, Function3 finalSnappingBound, app.pager.SnapPosition snapDistance,
            int kind) {
        this.real = PagerSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(state.real, snapDistance.real,
                finalSnappingBound);
        this.kind = kind;
    }
}
