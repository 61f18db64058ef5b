package app.theme;

import D0.c1_2;

/**
 * The app's theme local under the name these callers read; each gives the project's ui.theme.Paddings (see ui.theme.Local*).
 */
public final class LocalSpacing {
    public static final c1_2 provider = ui.theme.LocalShapes.provider;

    private LocalSpacing() {
    }
}
