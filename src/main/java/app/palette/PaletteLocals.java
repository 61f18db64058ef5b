package app.palette;

import D0.c1_2;

/**
 * The app's theme local under the name these callers read; each gives the project's ui.theme.Colors (see ui.theme.Local*).
 */
public final class PaletteLocals {
    public static final c1_2 LOCAL = ui.theme.LocalColors.provider;

    private PaletteLocals() {
    }
}
