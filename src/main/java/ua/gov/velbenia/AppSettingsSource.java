package ua.gov.velbenia;

/**
 * The main screen's deep-link sheet content (NavDefaults.defaultStyle; one shared instance): the sheet host
 * hands it the value the sheet is open for, and a value that is itself composable content (a block taking
 * the composer and its changed flags) is drawn. Nothing in the sources opens this sheet with another kind
 * of value.
 */
public final class AppSettingsSource implements m6.f_2, m6.g_2 {
    public static final AppSettingsSource instance = new AppSettingsSource();

    private AppSettingsSource() {
    }

    /** Draws the value (value, composer, changed). */
    @Override
    public Object c(Object value, Object composer, Object changed) {
        if (value instanceof m6.e_2) {
            ((m6.e_2) value).f(composer, 0);
        }
        return Z5.A_2.a;
    }

    /** Draws the value in the sheet's column (scope, value, composer, changed). */
    @Override
    public Object n(Object scope, Object value, Object composer, Object changed) {
        return c(value, composer, changed);
    }
}
