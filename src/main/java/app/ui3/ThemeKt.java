package app.ui3;

import ui.theme.Colors;
import ui.theme.Shapes;
import ui.theme.TextStyles;

/**
 * The theme's accessors under the names these callers use; they hand on to AppTheme.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static Colors getColors(Object composer) {
        return AppTheme.colors(composer);
    }

    public static TextStyles getTypography(Object composer) {
        return AppTheme.typography(composer);
    }

    public static Shapes getShapes(Object composer) {
        return AppTheme.shapes(composer);
    }
}
