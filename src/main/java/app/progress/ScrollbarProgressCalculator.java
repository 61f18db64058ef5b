package app.progress;

import androidx.compose.foundation.ScrollState;
import app.ui2.ScrollbarState;
import app.ui4.ScrollbarRenderer;
import kotlin.jvm.functions.Function0;

/**
 * Builds a ScrollbarState from a ScrollState (app.ui2.flowStateCollector's snapshot calculation, kind 2), as
 * app.ui2.ScrollbarStateCalculator does for a lazy list: the visible part of the content and the scrolled-past
 * part, each as a fraction of the whole content (viewport plus maxValue), capped at 1. Returns null while
 * nothing is measured (content size 0).
 */
public final class ScrollbarProgressCalculator implements app.functional.Function0 {
    public final ScrollState state;
    public final int kind;

    public ScrollbarProgressCalculator(ScrollState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        float contentSize = (float) state.getMaxValue() + state.getViewportSize();
        if (contentSize == 0.0F) {
            return null;
        }
        float visibleFraction = Math.min(state.getViewportSize() / contentSize, 1.0F);
        float startFraction = Math.min(state.getValue() / contentSize, 1.0F);
        return new ScrollbarState(ScrollbarRenderer.packFloats(visibleFraction, startFraction));
    }
}
