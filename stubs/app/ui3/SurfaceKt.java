// Stands in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name the reason screen calls
// (SurfaceKt.Surface, the same twelve arguments); hands on to app.ui3.g5_2 (the real LazyColumn).
package app.ui3;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void Surface(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        g5_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
