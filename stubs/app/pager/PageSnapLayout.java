// Stands in for the pager's final-snapping-bound block (flingVelocity, lowerBound, upperBound) -> bound: hands on to
// the real calculateFinalSnappingBound with the pager state, the layout direction and the positional threshold.
package app.pager;

import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function3;

public final class PageSnapLayout implements Function3<Float, Float, Float, Float> {
    public final PageState state;
    public final LayoutDirection layoutDirection;
    public final float positionalThreshold;

    /** layoutDirection: the consumed layout direction (a J1.k or the real one). */
    public PageSnapLayout(PageState state, Object layoutDirection, float positionalThreshold) {
        this.state = state;
        this.layoutDirection = (LayoutDirection) z0.Real.of(layoutDirection);
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Float invoke(Float flingVelocity, Float lowerBound, Float upperBound) {
        return PagerSnapLayoutInfoProviderKt.calculateFinalSnappingBound(state.real, layoutDirection, positionalThreshold,
                flingVelocity, lowerBound, upperBound);
    }
}
