package app.ui3;

import ui.theme.Colors;
import ui.theme.Shapes;
import ui.theme.TextStyles;

/**
 * The theme's accessors under the names these callers use; they hand on to AppTheme.
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static Colors colors(Object composer) {
        return AppTheme.colors(composer);
    }

    public static TextStyles textStyles(Object composer) {
        return AppTheme.typography(composer);
    }

    public static Shapes shapes(Object composer) {
        return AppTheme.shapes(composer);
    }
}
