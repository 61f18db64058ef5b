// Stands in for compose ui-text's LocaleSpan helper (API 24 and up) under this name: createSpan gives a
// LocaleSpan over all of the list's locales.
package localespan;

import android.text.style.LocaleSpan;

import java.util.List;

import locale.LocaleEntry;
import locale.LocaleListCompat;

public final class LocaleSpanFactory {
    public static final LocaleSpanFactory instance = new LocaleSpanFactory();

    private LocaleSpanFactory() {
    }

    public Object createSpan(LocaleListCompat localeList) {
        List<LocaleEntry> entries = localeList.locales;
        java.util.Locale[] locales = new java.util.Locale[entries.size()];
        for (int i = 0; i < locales.length; i++) {
            locales[i] = entries.get(i).locale;
        }
        return new LocaleSpan(new android.os.LocaleList(locales));
    }
}
