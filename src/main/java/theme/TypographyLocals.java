package theme;

import D0.c1_2;

/**
 * The app's theme locals under the names these callers read; each gives the project's ui.theme.TextStyles (see ui.theme.Local*).
 */
public final class TypographyLocals {
    public static final c1_2 LOCAL = ui.theme.LocalIconSet.iconProvider;
    public static final c1_2 LocalAppTypography = ui.theme.LocalIconSet.iconProvider;

    private TypographyLocals() {
    }
}
