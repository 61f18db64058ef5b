package app.ui3;

/** The app's single-line input field (InputFieldsKt.InputField) under the short name the address screens call. */
public final class S7_2 {
    private S7_2() {
    }

    public static void a(P0.o_2 modifier, app.text.StringRes value, app.text.TextSource hint, int maxLength,
            boolean enabled, int imeAction, m6.c_2 onValueChange, D0.p_2 composer, int changed, int mask) {
        InputFieldsKt.InputField(modifier, value, hint, maxLength, enabled, imeAction, onValueChange, composer, changed, mask);
    }
}
