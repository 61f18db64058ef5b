package theme;

import D0.c1_2;

/**
 * The app's theme local under the name these callers read; each gives the project's ui.theme.Colors (see ui.theme.Local*).
 */
public final class ColorsLocals {
    public static final c1_2 LocalAppColors = ui.theme.LocalColors.provider;

    private ColorsLocals() {
    }
}
