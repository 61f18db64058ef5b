// Stands in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient, both forms (colour stops, and a
// list of colours as brushBackground$default): hands on to the real one (from the top to the bottom, clamped).
package brushes;

import androidx.compose.ui.graphics.Brush;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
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

    /**
     * verticalGradient(colors, startY, endY, tileMode) with the $default mask (bit 1 startY, 2 endY, 4 tileMode);
     * the colours are boxed colours (W0.v_2) or real Colors.
     */
    public static graphics.BrushValue brushBackground$default(List colors, float startY, float endY, int mask) {
        List<Object> real = new ArrayList<>(colors.size());
        for (Object color : colors) {
            real.add(color instanceof W0.v_2 ? ((W0.v_2) color).box() : color);
        }
        try {
            Method gradient = Brush.Companion.class.getMethod("verticalGradient-8A-3gB4$default", Brush.Companion.class,
                    List.class, float.class, float.class, int.class, int.class, Object.class);
            return new graphics.BrushValue((Brush) gradient.invoke(null, Brush.Companion, real, startY, endY, 0, mask, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
