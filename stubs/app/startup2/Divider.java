// Stands in, under one name, for material3 members that the optimized build merged into one class:
// show / horizontal / HorizontalDivider / draw = HorizontalDivider(modifier, thickness dp, color,
// composer, changed, mask); button = Button(onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, interactionSource, content, composer, changed, mask); render = Card(modifier, shape, colors,
// elevation, border, content, composer, changed, mask). Calls the real ones; a null modifier or shape takes its
// default.
package app.startup2;

import java.lang.reflect.Method;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Divider {
    private static final Method HORIZONTAL = z0.Real.method(DividerKt.class, "HorizontalDivider-9IZ8Weo",
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);
    private static final Method BUTTON = z0.Real.method(ButtonKt.class, "Button", Function0.class, Modifier.class,
            boolean.class, Shape.class, androidx.compose.material3.ButtonColors.class, ButtonElevation.class,
            BorderStroke.class, PaddingValues.class, MutableInteractionSource.class, Function3.class, Composer.class,
            int.class, int.class);

    private static final Method CARD = z0.Real.method(androidx.compose.material3.CardKt.class, "Card", Modifier.class,
            Shape.class, androidx.compose.material3.CardColors.class, androidx.compose.material3.CardElevation.class,
            BorderStroke.class, Function3.class, Composer.class, int.class, int.class);

    private Divider() {
    }

    public static void show(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    public static void draw(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int mask) {
        mask |= modifier == null ? 1 : 0;
        z0.Real.call(HORIZONTAL, z0.Real.modifier(modifier), thickness, color, runtime.Composer.realOf(composer),
                changed, mask);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        mask |= (modifier == null ? 1 << 1 : 0) | (shape == null ? 1 << 3 : 0) | (colors == null ? 1 << 4 : 0)
                | (elevation == null ? 1 << 5 : 0) | (contentPadding == null ? 1 << 7 : 0);
        z0.Real.call(BUTTON, onClick, z0.Real.modifier(modifier), enabled,
                shape == null ? null : W0.S_2.toReal(shape), z0.Real.of(colors), z0.Real.of(elevation),
                z0.Real.of(border), contentPadding == null ? null : i0.r0_2.real(contentPadding),
                z0.Real.of(interactionSource), rowContent(content), runtime.Composer.realOf(composer), changed, mask);
    }

    /** A button's content receives the row scope as i0.y0_2.a (the project's lambdas cast it to i0.x0_2). */
    private static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, kotlin.Unit> rowContent(
            Object content) {
        return (scope, c, ch) -> {
            ((Function3) content).invoke(i0.y0_2.a, c, ch);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Card(modifier, shape, colors, elevation, border, content, composer, changed): a null modifier, shape, colours or
     * elevation takes its default (mask bits 0..3). The content (a composable lambda with a ColumnScope receiver)
     * receives the column scope as i0.y_2.a.
     */
    public static void render(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed) {
        int mask = (modifier == null ? 1 : 0) | (shape == null ? 1 << 1 : 0) | (colors == null ? 1 << 2 : 0)
                | (elevation == null ? 1 << 3 : 0);
        Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Integer, kotlin.Unit> columnContent =
                (scope, c, ch) -> {
                    ((Function3) content).invoke(i0.y_2.a, c, ch);
                    return kotlin.Unit.INSTANCE;
                };
        z0.Real.call(CARD, z0.Real.modifier(modifier), shape == null ? null : W0.S_2.toReal(shape), z0.Real.of(colors),
                z0.Real.of(elevation), z0.Real.of(border), columnContent, runtime.Composer.realOf(composer), changed, mask);
    }
}
