// Stands in for androidx.compose.ui.text.intl.LocaleList: the locales (a); O is the empty list.
package E1;

import java.util.List;

public final class b_2 {
    public static final b_2 O = new b_2(java.util.Collections.emptyList());

    public final List<java.util.Locale> a;

    public b_2(List<java.util.Locale> locales) {
        this.a = locales;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
