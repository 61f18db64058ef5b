// Stands in for androidx.compose.ui.text.intl.PlatformLocale's holder: a.g() is the current locale list.
package E1;

public final class d_2 {
    public static final d_2 a = new d_2();

    public b_2 g() {
        android.os.LocaleList list = android.os.LocaleList.getDefault();
        java.util.List<java.util.Locale> locales = new java.util.ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            locales.add(list.get(i));
        }
        return new b_2(locales);
    }
}
