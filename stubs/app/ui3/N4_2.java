// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier,
// state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
// userScrollEnabled, content): calls the real one; a null state, padding or fling behaviour keeps the
// library's default. content receives an app.lazygrid.layout.h, whose runs go to the real scope.
package app.ui3;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

public final class N4_2 {
    private N4_2() {
    }

    public static void c(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed) {
        int defaults = (state == null ? 4 : 0) | (contentPadding == null ? 8 : 0) | (flingBehavior == null ? 128 : 0);
        kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) content;
        LazyGridDslKt.LazyVerticalGrid((GridCells) columns, P0.o_2.real(modifier), state == null ? null : k0.y_2.real(
                z0.Real.of(state)), contentPadding == null ? null : i0.r0_2.real(contentPadding), reverseLayout,
                i0.h.real(verticalArrangement), i0.e_2.real(horizontalArrangement), (FlingBehavior) flingBehavior,
                userScrollEnabled, scope -> {
                    app.lazygrid.layout.h.fill(scope, block);
                    return kotlin.Unit.INSTANCE;
                }, runtime.Composer.realOf(composer), changed, defaults);
    }
}
