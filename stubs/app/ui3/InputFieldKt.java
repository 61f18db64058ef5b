// Stands in for androidx.compose.foundation.pager.PagerKt.HorizontalPager under the name the tab pager calls:
// render(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
// flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent,
// composer, changed, changed1, defaults) calls the real one with the same changed and default words; the state
// is any holder of the real PagerState (its `real`), the other stand-ins are unwrapped the same way.
package app.ui3;

import java.lang.reflect.Method;

public final class InputFieldKt {
    private static Method pager;

    private InputFieldKt() {
    }

    public static void render(Object state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        if (pager == null) {
            pager = W0.Lib.find(androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager-oI3XNZo", 18);
        }
        Object realModifier = modifier == null ? androidx.compose.ui.Modifier.Companion
                : P0.o_2.real((androidx.compose.ui.Modifier) modifier);
        try {
            pager.invoke(null, z0.Real.of(state), realModifier, z0.Real.of(contentPadding), z0.Real.of(pageSize),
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
