package app.ui3;

/** The theme accessors under the name some screens call; they hand on to AppTheme. */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ui.theme.Colors colors(Object composer) {
        return AppTheme.colors(composer);
    }

    public static ui.theme.TextStyles textStyles(Object composer) {
        return AppTheme.textStyles(composer);
    }
}
