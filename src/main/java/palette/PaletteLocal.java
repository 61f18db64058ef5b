package palette;

import D0.c1_2;

/**
 * The app's theme local under the name these callers read; it gives the project's ui.theme.Colors (see ui.theme.Local*).
 */
public final class PaletteLocal {
    public static final c1_2 current = ui.theme.LocalColors.provider;

    private PaletteLocal() {
    }
}
