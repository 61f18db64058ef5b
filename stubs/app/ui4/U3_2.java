// Stands in for androidx.compose.foundation's Modifier.scrollingContainer (the scrolling, overscroll and
// fling of a lazy layout): calls the real one with the real composer; a null bring-into-view spec is the
// library's default.
package app.ui4;

import androidx.compose.foundation.ScrollingContainerKt;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class U3_2 {
    private U3_2() {
    }

    public static P0.o_2 a(P0.o_2 modifier, k0.y_2 state, Orientation orientation, boolean enabled, boolean reverseScrolling,
            f0.X_2 flingBehavior, MutableInteractionSource interactionSource, BringIntoViewSpec bringIntoViewSpec,
            D0.p_2 composer, int changed) {
        return P0.o_2.of(ScrollingContainerKt.scrollingContainer(P0.o_2.real(modifier), state.real, orientation, enabled,
                reverseScrolling, flingBehavior, interactionSource, bringIntoViewSpec, runtime.Composer.realOf(composer), 0,
                bringIntoViewSpec == null ? 0x40 : 0));
    }
}
