// Stands in for androidx.compose.material3.NavigationBarKt: bar = NavigationBar(modifier, containerColor, contentColor,
// tonalElevation, windowInsets, content), item = NavigationBarItem(scope, selected, onClick, icon, modifier, enabled,
// label, alwaysShowLabel, colors, interactionSource); hands on to the real ones. These call forms carry no default
// mask: a slot left at its placeholder (null, 0, false) takes the real default (for item: enabled and
// alwaysShowLabel true).
package app.startup2;

import java.lang.reflect.Method;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BottomBars {
    private static final Method BAR = z0.Real.method(NavigationBarKt.class, "NavigationBar-HsRjFd4", Modifier.class,
            long.class, long.class, float.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    private BottomBars() {
    }

    /** The bar with its items (content, a composable block of the row scope). */
    public static void bar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        int mask = (modifier == null ? 1 : 0) | (contentColor == 0L ? 1 << 2 : 0) | (tonalElevation == 0.0F ? 1 << 3 : 0)
                | (windowInsets == null ? 1 << 4 : 0);
        // The content receives the row scope as i0.y0_2.a (the project's row scope, over the stateless real one).
        Function3 rowContent = (scope, c, ch) -> ((Function3) L0.a_2.content(content)).invoke(i0.y0_2.a, c, ch);
        z0.Real.call(BAR, z0.Real.modifier(modifier), containerColor, contentColor, tonalElevation, z0.Real.of(windowInsets),
                rowContent, runtime.Composer.realOf(composer), changed, mask);
    }

    /** One item of the bar. */
    public static void item(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, BottomBarItemColors colors, Object interactionSource, Object composer,
            int changed) {
        int mask = (modifier == null ? 1 << 4 : 0) | (!enabled ? 1 << 5 : 0) | (label == null ? 1 << 6 : 0)
                | (!alwaysShowLabel ? 1 << 7 : 0) | (colors == null ? 1 << 8 : 0) | (interactionSource == null ? 1 << 9 : 0);
        NavigationBarKt.NavigationBarItem((RowScope) scope, selected, (Function0) onClick, (Function2) z0.Real.of(icon),
                z0.Real.modifier(modifier), true, (Function2) z0.Real.of(label), true,
                colors == null ? null : (NavigationBarItemColors) colors.real, (MutableInteractionSource) interactionSource,
                runtime.Composer.realOf(composer), changed, mask);
    }
}
