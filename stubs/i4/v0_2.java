// Stands in for foundation's LazyColumn (a, the app's list form of it; hands on to the real composable through
// g5_2) and LazyRow (b, the brigade page's row of media cards, 152 wide each).
package i4;

import androidx.compose.ui.Modifier;

public final class v0_2 {
    private v0_2() {
    }

    /** LazyColumn(..) with the real $changed and $default masks passed through. */
    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        g5_2.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /**
     * LazyRow(..) without a $default mask: a null state, padding, arrangement, alignment or fling
     * behaviour takes the default; the two flags are taken as given.
     */
    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0)
                | (arrangement == null ? 16 : 0) | (alignment == null ? 32 : 0) | (flingBehavior == null ? 64 : 0);
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier == null ? null : P0.o_2.real(modifier),
                state == null ? null : j0.z_2.of(state).real, contentPadding == null ? null : i0.r0_2.real(contentPadding),
                reverseLayout, arrangement == null ? null : i0.e_2.real(arrangement),
                alignment == null ? null : P0.f_2.real(alignment), (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior,
                userScrollEnabled, g5_2.content(content), runtime.Composer.realOf(composer), changed, defaults);
    }
}
