package app.theme;

import D0.c1_2;

/**
 * The app's theme local under the name these callers read; each gives the project's ui.theme.Shapes (see ui.theme.Local*).
 */
public final class LocalShapes {
    public static final c1_2 provider = ui.theme.LocalTypography.provider;

    private LocalShapes() {
    }
}
