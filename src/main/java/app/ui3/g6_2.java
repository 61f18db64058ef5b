package app.ui3;

import ui.theme.Colors;
import ui.theme.Shapes;
import ui.theme.TextStyles;

/**
 * The theme accessors under their short name (the same as AppTheme): a colours, c shapes, d text
 * styles.
 */
public final class g6_2 {
    private g6_2() {
    }

    public static Colors a(Object composer) {
        return AppTheme.colors(composer);
    }

    public static Shapes c(Object composer) {
        return AppTheme.shapes(composer);
    }

    public static TextStyles d(Object composer) {
        return AppTheme.typography(composer);
    }
}
