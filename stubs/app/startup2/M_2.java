// Stands in for androidx.compose.material3.IconKt: a(painter, contentDescription, modifier, tint,
// composer, changed, mask) = Icon(Painter, ..). Calls the real one; a null modifier takes its default.
package app.startup2;

import java.lang.reflect.Method;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class M_2 {
    private static final Method ICON = z0.Real.method(IconKt.class, "Icon-ww6aTOc", Painter.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);

    private M_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        mask |= modifier == null ? 1 << 2 : 0;
        z0.Real.call(ICON, z0.Real.of(painter), contentDescription, z0.Real.modifier(modifier), tint,
                runtime.Composer.realOf(composer), changed, mask);
    }
}
