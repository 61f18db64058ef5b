// Stands in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn as the app calls it; hands on to the real LazyColumn.
package app.ui3;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
 * flingBehavior, userScrollEnabled, content, composer, changed, defaults) = LazyColumn. The state is a
 * j0.z_2 (or the real one), padding / arrangement / alignment are the stand-ins or the real objects;
 * the content gets the app's list scope (j0.g_2) over the real one. The default mask is the real one's.
 */
public final class g5_2 {
    private g5_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Object composer, int changed, int defaults) {
        Modifier realModifier = modifier == null ? Modifier.Companion : P0.o_2.real((Modifier) modifier);
        LazyListState realState = state instanceof j0.z_2 ? ((j0.z_2) state).real : (LazyListState) state;
        Function1<LazyListScope, kotlin.Unit> realContent = scope -> {
            content.invoke(new j0.g_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(realModifier, realState, contentPadding == null ? null : i0.r0_2.real(contentPadding),
                reverseLayout, verticalArrangement == null ? null : i0.h.real(verticalArrangement),
                horizontalAlignment == null ? null : P0.e_2.real(horizontalAlignment), (FlingBehavior) flingBehavior,
                userScrollEnabled, realContent, runtime.Composer.realOf(composer), 0, defaults);
    }
}
