package app.ui3;

/** The app's single-line input field (InputFieldsKt.InputField) under the name the address form calls. */
public final class NumberField {
    private NumberField() {
    }

    public static void input(P0.o_2 modifier, app.text.StringRes value, app.text.TextSource hint, int maxLength,
            boolean enabled, int imeAction, m6.c_2 onValueChange, D0.p_2 composer, int changed, int mask) {
        InputFieldsKt.InputField(modifier, value, hint, maxLength, enabled, imeAction, onValueChange, composer, changed, mask);
    }
}
