package app.ui3;

import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalIconSet;
import ui.theme.LocalShapes;
import ui.theme.LocalTypography;
import ui.theme.Paddings;
import ui.theme.Shapes;
import ui.theme.TextStyles;

/**
 * The theme's accessors: each reads the current value of the project's theme local (ui.theme.Local*)
 * through the caller's composer. The short names are the same accessors under the names other
 * callers use (a colours, c shapes, d text styles).
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static Colors colors(Object composer) {
        return (Colors) runtime.Composer.of(composer).k(LocalColors.provider);
    }

    public static Colors a(Object composer) {
        return colors(composer);
    }

    public static Colors currentTokens(Object composer) {
        return colors(composer);
    }

    public static TextStyles typography(Object composer) {
        return (TextStyles) runtime.Composer.of(composer).k(LocalIconSet.iconProvider);
    }

    public static TextStyles d(Object composer) {
        return typography(composer);
    }

    public static TextStyles textStyles(Object composer) {
        return typography(composer);
    }

    public static Shapes shapes(Object composer) {
        return (Shapes) runtime.Composer.of(composer).k(LocalTypography.provider);
    }

    public static Shapes c(Object composer) {
        return shapes(composer);
    }

    public static Paddings paddings(Object composer) {
        return (Paddings) runtime.Composer.of(composer).k(LocalShapes.provider);
    }

    public static Paddings dimens(Object composer) {
        return paddings(composer);
    }

    public static Paddings dimensions(Object composer) {
        return paddings(composer);
    }

    public static Paddings spacing(Object composer) {
        return paddings(composer);
    }
}
