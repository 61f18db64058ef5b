/*
 * Builds defaultStyle once, at class initialization, from AppSettingsSource.instance, a fixed int
 * and false.
 */
package ua.gov.velbenia;

public abstract class NavDefaults {
    public static final L0.a_2 defaultStyle;

    static {
        AppSettingsSource appSettingsSource = AppSettingsSource.instance;
        defaultStyle = new L0.a_2(67065495, appSettingsSource, false);
    }
}
