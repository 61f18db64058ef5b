package theme;

import D0.c1_2;

/**
 * The app's theme local under the name these callers read; each gives the project's ui.theme.TextStyles (see ui.theme.Local*).
 */
public final class AppTypographyKt {
    public static final c1_2 LocalAppTypography = ui.theme.LocalIconSet.iconProvider;

    private AppTypographyKt() {
    }
}
