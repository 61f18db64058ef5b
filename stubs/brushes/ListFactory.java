// Stands in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(vararg colorStops):
// hands on to the real one (from the top to the bottom, clamped).
package brushes;

import androidx.compose.ui.graphics.Brush;
import java.lang.reflect.Method;
import kotlin.Pair;

public final class ListFactory {
    private ListFactory() {
    }

    public static graphics.BrushValue verticalGradient(tuples.ColorStop[] colorStops) {
        Pair[] stops = new Pair[colorStops.length];
        for (int index = 0; index < colorStops.length; index++) {
            stops[index] = colorStops[index].real();
        }
        try {
            Method gradient = Brush.Companion.class.getMethod("verticalGradient-8A-3gB4$default", Brush.Companion.class,
                    Pair[].class, float.class, float.class, int.class, int.class, Object.class);
            return new graphics.BrushValue((Brush) gradient.invoke(null, Brush.Companion, stops, 0.0f, 0.0f, 0, 14, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
