package y9;

import D0.c1_2;

/**
 * The app's theme local under this short name; it gives the project's ui.theme.Colors (see ui.theme.Local*).
 */
public final class b_2 {
    public static final c1_2 a = ui.theme.LocalColors.provider;

    private b_2() {
    }
}
