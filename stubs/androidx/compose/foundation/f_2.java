// Stands in for the scroll modifier of androidx.compose.foundation.ScrollKt (state, reverseScrolling,
// flingBehavior, isScrollable, isVertical): the real verticalScroll / horizontalScroll. The state is the
// real ScrollState or a stand-in holding it; a null fling behaviour keeps the library's default.
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.FlingBehavior;

public final class f_2 extends P0.l_2 {
    public f_2(Object state, boolean reverseScrolling, FlingBehavior flingBehavior, boolean isScrollable,
            boolean isVertical) {
        super(scroll(state, reverseScrolling, flingBehavior, isScrollable, isVertical));
    }

    private static androidx.compose.ui.Modifier scroll(Object state, boolean reverseScrolling,
            FlingBehavior flingBehavior, boolean isScrollable, boolean isVertical) {
        ScrollState real = (ScrollState) z0.Real.of(state);
        androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
        int mask = flingBehavior == null ? 4 : 0;
        return (androidx.compose.ui.Modifier) W0.Lib.s(ScrollKt.class,
                isVertical ? "verticalScroll$default" : "horizontalScroll$default", base, real, isScrollable,
                flingBehavior, reverseScrolling, mask, null);
    }
}
