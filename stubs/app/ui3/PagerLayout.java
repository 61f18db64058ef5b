// Stands in for androidx.compose.foundation.pager's Pager composable as a horizontal pager calls it (orientation
// Horizontal, pages centred horizontally): show(modifier, state, contentPadding, reverseLayout, flingBehavior,
// userScrollEnabled, beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key,
// verticalAlignment, snapPosition, pageContent, composer, changed, changed1) calls the real Pager-uYRUAWA with the
// real objects behind the stand-ins. The changed words are for this argument order, not the real one, so they go on
// as 0 ("uncertain"; the real runtime compares the arguments itself).
package app.ui3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class PagerLayout {
    private static Method pager;

    private PagerLayout() {
    }

    public static void show(Object modifier, app.pager.PageState state, Object contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing,
            Object pageSize, Object pageNestedScrollConnection, Object key, Object verticalAlignment,
            Object snapPosition, Object pageContent, Object composer, int changed, int changed1) {
        if (pager == null) {
            pager = W0.Lib.find(androidx.compose.foundation.pager.LazyLayoutPagerKt.class, "Pager-uYRUAWA", 20);
        }
        try {
            pager.invoke(null, z0.Real.modifier(modifier), state.real, z0.Real.of(contentPadding), reverseLayout,
                    androidx.compose.foundation.gestures.Orientation.Horizontal, z0.Real.of(flingBehavior),
                    userScrollEnabled, beyondViewportPageCount, pageSpacing, z0.Real.of(pageSize),
                    z0.Real.of(pageNestedScrollConnection), key,
                    androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), z0.Real.of(verticalAlignment),
                    z0.Real.of(snapPosition), L0.a_2.content(pageContent), runtime.Composer.realOf(composer), 0, 0, 0);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
