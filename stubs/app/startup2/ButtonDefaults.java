// Stands in for androidx.compose.material3.ButtonDefaults: DefaultPadding = ContentPadding;
// colors(container, content, disabledContainer, disabledContent, composer) = buttonColors(..). Hands on
// to the real ButtonDefaults.
package app.startup2;

import java.lang.reflect.Method;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final layout.PaddingValues DefaultPadding =
            new layout.PaddingValues(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());
    private static final Method COLORS = z0.Real.method(androidx.compose.material3.ButtonDefaults.class,
            "buttonColors-ro_MJ88", long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private ButtonDefaults() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer) {
        try {
            // Default mask 0: all four colours are used as given, with none of the library's
            // parameter defaults.
            return new ButtonColors((androidx.compose.material3.ButtonColors) COLORS.invoke(
                    androidx.compose.material3.ButtonDefaults.INSTANCE, containerColor, contentColor,
                    disabledContainerColor, disabledContentColor, runtime.Composer.realOf(composer), 0, 0));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
