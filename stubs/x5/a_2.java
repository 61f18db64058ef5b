// Stands in for androidx.compose.ui.graphics.Brush.Companion's verticalGradient; hands on to the real one
// and gives the brush as a W0.q_2. H is the merged helper that posts a result under a registry key (as
// events.EventTracker.track, which the project's app.util.ListFactory.saveFilters is).
package x5;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /**
     * verticalGradient(colors, startY, endY, tileMode) without tileMode; mask bit 1 startY, 2 endY, 3 tileMode
     * keep the default. Colours may be real Colors, W0.v_2 boxes or packed longs.
     */
    public static W0.q_2 L(List colors, float startY, float endY, int mask) {
        List<Color> real = new ArrayList<>();
        for (Object color : colors) {
            real.add((Color) W0.Lib.s(Color.class, "box-impl", W0.v_2.unbox(color)));
        }
        try {
            Method gradient = Brush.Companion.class.getMethod("verticalGradient-8A-3gB4$default", Brush.Companion.class,
                    List.class, float.class, float.class, int.class, int.class, Object.class);
            return W0.q_2.of((Brush) gradient.invoke(null, Brush.Companion, real, startY, endY, 0, mask, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Posts result under key in the result registry (ShowAllVacanciesCoroutine: "showAll"). */
    public static void H(Object result, String key) {
        app.util.ListFactory.saveFilters(result, key);
    }
}
