// Stands in for androidx.compose.foundation.gestures.ScrollableKt: b(modifier, state, orientation,
// overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec) =
// Modifier.scrollable. The overscroll effect and the bring-into-view spec may be stand-ins holding the
// real objects.
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class a_2 {
    private a_2() {
    }

    public static P0.l_2 b(androidx.compose.ui.Modifier modifier, ScrollableState state, Orientation orientation,
            Object overscrollEffect, boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior,
            MutableInteractionSource interactionSource, Object bringIntoViewSpec) {
        return P0.o_2.of(ScrollableKt.scrollable(P0.o_2.real(modifier), state, orientation,
                (OverscrollEffect) z0.Real.of(overscrollEffect), enabled, reverseDirection, flingBehavior,
                interactionSource, (BringIntoViewSpec) z0.Real.of(bringIntoViewSpec)));
    }
}
