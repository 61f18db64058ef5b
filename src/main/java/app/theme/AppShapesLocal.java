package app.theme;

import D0.c1_2;

/**
 * The app's theme local under the name these callers read; each gives the project's ui.theme.Shapes (see ui.theme.Local*).
 */
public final class AppShapesLocal {
    public static final c1_2 LOCAL = ui.theme.LocalTypography.provider;

    private AppShapesLocal() {
    }
}
