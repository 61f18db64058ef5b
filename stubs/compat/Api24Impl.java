// Stands in for androidx.core.widget.TextViewCompat.Api24Impl (package-private in the library): the API 24 call
// it wraps.
package compat;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

public final class Api24Impl {
    private Api24Impl() {
    }

    public static DecimalFormatSymbols getDecimalFormatSymbols(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
