package app.theme;

import D0.c1_2;

/**
 * The app's theme locals under the names these callers read; each gives the project's ui.theme.Colors/Paddings (see ui.theme.Local*).
 */
public final class ThemeLocals {
    public static final c1_2 colors = ui.theme.LocalColors.provider;
    public static final c1_2 LocalAppColors = ui.theme.LocalColors.provider;
    public static final c1_2 LocalDimensions = ui.theme.LocalShapes.provider;

    private ThemeLocals() {
    }
}
