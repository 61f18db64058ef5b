package app.theme;

import D0.c1_2;

/**
 * The app's theme local under the name these callers read; each gives the project's ui.theme.TextStyles (see ui.theme.Local*).
 */
public final class LocalTypography {
    public static final c1_2 current = ui.theme.LocalIconSet.iconProvider;

    private LocalTypography() {
    }
}
