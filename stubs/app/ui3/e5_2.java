// Stands in for androidx.compose.foundation.pager.PagerKt.HorizontalPager: a(state, modifier, contentPadding,
// pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
// reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1,
// default) calls the real one with the same changed and default words (a defaulted argument's value is not
// read).
package app.ui3;

import java.lang.reflect.Method;

public final class e5_2 {
    private static Method pager;

    private e5_2() {
    }

    public static void a(m0.d_2 state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        if (pager == null) {
            pager = W0.Lib.find(androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager-oI3XNZo", 18);
        }
        Object realModifier = modifier == null ? androidx.compose.ui.Modifier.Companion
                : P0.o_2.real((androidx.compose.ui.Modifier) modifier);
        try {
            pager.invoke(null, state.real, realModifier, z0.Real.of(contentPadding), z0.Real.of(pageSize),
                    beyondViewportPageCount, pageSpacing, z0.Real.of(verticalAlignment), z0.Real.of(flingBehavior),
                    userScrollEnabled, reverseLayout, key, z0.Real.of(pageNestedScrollConnection),
                    z0.Real.of(snapPosition), L0.a_2.content(pageContent), runtime.Composer.realOf(composer), changed,
                    changed1, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
