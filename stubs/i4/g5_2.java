// Stands in for foundation's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, content); hands on to the real composable with the
// real composer. The app's content block fills a j0.g_2 around the real LazyListScope.
package i4;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g5_2 {
    private g5_2() {
    }

    /** LazyColumn(..) with the real $changed and $default masks passed through. */
    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        LazyDslKt.LazyColumn(modifier == null ? null : P0.o_2.real(modifier), state == null ? null : j0.z_2.of(state).real,
                contentPadding == null ? null : i0.r0_2.real(contentPadding), reverseLayout,
                arrangement == null ? null : i0.h.real(arrangement), alignment == null ? null : P0.e_2.real(alignment),
                (FlingBehavior) flingBehavior, userScrollEnabled, content(content), runtime.Composer.realOf(composer), changed,
                defaults);
    }

    /** The app's content block (it fills a j0.g_2) as the real LazyListScope block. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function1<LazyListScope, Unit> content(Object content) {
        Function1 block = (Function1) content;
        return scope -> {
            block.invoke(new j0.g_2(scope));
            return Unit.INSTANCE;
        };
    }
}
