package theme;

import D0.c1_2;

/**
 * The app's theme local under the name these callers read; each gives the project's ui.theme.Shapes (see ui.theme.Local*).
 */
public final class AppShapesKt {
    public static final c1_2 LocalAppShapes = ui.theme.LocalTypography.provider;

    private AppShapesKt() {
    }
}
