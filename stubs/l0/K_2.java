// Stands in for androidx.compose.foundation.lazy.layout's LazyLayout composable (a) and its
// Modifier.lazyLayoutBeyondBoundsModifier (m); each calls the real one with the real composer (the changed
// flags are left to the real runtime: passed as 0, "uncertain").
package l0;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class K_2 {
    private K_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). */
    public static void a(u6.c_2 itemProvider, P0.o_2 modifier, LazyLayoutPrefetchState prefetchState, m6.e_2 measurePolicy,
            D0.p_2 composer, int changed) {
        LazyLayoutKt.LazyLayout(itemProvider, P0.o_2.real(modifier), prefetchState, measurePolicy,
                runtime.Composer.realOf(composer), 0, 0);
    }

    /** modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation, enabled). */
    public static P0.o_2 m(P0.o_2 modifier, k0.d_2 state, LazyLayoutBeyondBoundsInfo beyondBoundsInfo, boolean reverseLayout,
            J1.k layoutDirection, Orientation orientation, boolean enabled, D0.p_2 composer, int changed) {
        return P0.o_2.of(LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(P0.o_2.real(modifier), state.real,
                beyondBoundsInfo, reverseLayout, layoutDirection.real(), orientation, enabled, runtime.Composer.realOf(composer), 0));
    }
}
