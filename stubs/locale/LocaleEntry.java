// Stands in for androidx.compose.ui.text.intl.Locale under this name; field locale = its platform locale.
package locale;

public final class LocaleEntry {
    public final androidx.compose.ui.text.intl.Locale real;
    public final java.util.Locale locale;

    public LocaleEntry(androidx.compose.ui.text.intl.Locale real) {
        this.real = real;
        this.locale = real.getPlatformLocale();
    }
}
