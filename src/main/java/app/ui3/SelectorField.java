package app.ui3;

/** The app's picker field (FormFieldKt.SelectorField) under the name the address form calls. */
public final class SelectorField {
    private SelectorField() {
    }

    public static void selector(app.text.TextSource hint, m6.a_2 onClick, P0.o_2 modifier, app.text.StringRes value,
            long hintColor, int overflow, int maxLines, boolean enabled, long valueColor, PageCard screenCode,
            D0.p_2 composer, int changed, int mask) {
        FormFieldKt.SelectorField(hint, onClick, modifier, value, hintColor, overflow, maxLines, enabled, valueColor,
                screenCode, composer, changed, mask);
    }
}
