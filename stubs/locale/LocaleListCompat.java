// Stands in for androidx.compose.ui.text.intl.LocaleList under this name; holds the real one (field real):
// locales = its locales (as LocaleEntry), first() = the first of them.
package locale;

import java.util.ArrayList;
import java.util.List;

public final class LocaleListCompat {
    public final androidx.compose.ui.text.intl.LocaleList real;
    public final List<LocaleEntry> locales;

    public LocaleListCompat(androidx.compose.ui.text.intl.LocaleList real) {
        this.real = real;
        List<LocaleEntry> entries = new ArrayList<>();
        for (androidx.compose.ui.text.intl.Locale locale : real.getLocaleList()) {
            entries.add(new LocaleEntry(locale));
        }
        this.locales = entries;
    }

    public LocaleEntry first() {
        return locales.get(0);
    }
}
