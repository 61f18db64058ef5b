package ui.theme;

import D0.c1_2;

/**
 * The app's theme locals under the names these callers read; each gives the project's ui.theme.TextStyles (see ui.theme.Local*).
 */
public final class LocalTextStyles {
    public static final c1_2 KEY = ui.theme.LocalIconSet.iconProvider;
    public static final c1_2 provider = ui.theme.LocalIconSet.iconProvider;
    public static final c1_2 local = ui.theme.LocalIconSet.iconProvider;
    public static final c1_2 LOCAL = ui.theme.LocalIconSet.iconProvider;

    private LocalTextStyles() {
    }

    /** provides: the value this local gives its readers inside a CompositionLocalProvider. */
    public static androidx.compose.runtime.ProvidedValue provides(Object value) {
        return provider.a(value);
    }
}
