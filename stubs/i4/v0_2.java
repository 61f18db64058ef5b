// Stands in for foundation's LazyColumn (the app's list form of it, by two entry points); hands on to the
// real composable through g5_2.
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
     * LazyColumn(..) without a $default mask: a null state, padding, arrangement, alignment or fling
     * behaviour takes the default; the two flags are taken as given.
     */
    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0)
                | (arrangement == null ? 16 : 0) | (alignment == null ? 32 : 0) | (flingBehavior == null ? 64 : 0);
        g5_2.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
