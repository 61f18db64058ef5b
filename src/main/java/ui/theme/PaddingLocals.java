package ui.theme;

import D0.c1_2;

/**
 * The app's theme local under the name these callers read; each gives the project's ui.theme.Paddings (see ui.theme.Local*).
 */
public final class PaddingLocals {
    public static final c1_2 LocalPaddings = ui.theme.LocalShapes.provider;

    private PaddingLocals() {
    }
}
