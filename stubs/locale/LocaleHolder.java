// Stands in for androidx.compose.ui.text.intl.LocaleList.Companion under this name: getCurrent() = the
// real LocaleList.current.
package locale;

public final class LocaleHolder {
    public static final LocaleHolder instance = new LocaleHolder();

    private LocaleHolder() {
    }

    public LocaleListCompat getCurrent() {
        return new LocaleListCompat(androidx.compose.ui.text.intl.LocaleList.Companion.getCurrent());
    }
}
