package P9;

/**
 * A text field's placeholder content (kind 1: InputFieldsKt.InputField): the placeholder text in the app's
 * text composable with its defaults.
 */
public final class a_2 implements m6.e_2 {
    public final int kind;
    public final app.text.TextSource text;

    public a_2(int kind, app.text.TextSource text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        D0.p_2 c = (D0.p_2) runtime.Composer.of(composer);
        if ((((Number) changedArg).intValue() & 3) == 2 && c.x()) {
            c.K();
        } else {
            app.ui3.TextComponentsKt.DisplayText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, null, c, 0, 0, 262142);
        }
        return Z5.A_2.a;
    }
}
