package y9;

import D0.c1_2;

/**
 * The app's theme local under this short name; it gives the project's ui.theme.Shapes (see ui.theme.Local*).
 */
public final class h {
    public static final c1_2 a = ui.theme.LocalTypography.provider;

    private h() {
    }
}
