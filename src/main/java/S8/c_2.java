package S8;

/**
 * Restart block of InputFieldsKt.InputField: calls it again with the stored arguments, the changed word
 * marked as forced and the same default bits.
 */
public final class c_2 implements m6.e_2 {
    public final P0.o_2 modifier;
    public final app.text.StringRes value;
    public final app.text.TextSource placeholder;
    public final int maxLength;
    public final boolean enabled;
    public final int imeAction;
    public final m6.c_2 onValueChange;
    public final int changed;
    public final int defaults;

    public c_2(P0.o_2 modifier, app.text.StringRes value, app.text.TextSource placeholder, int maxLength, boolean enabled,
            int imeAction, m6.c_2 onValueChange, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.placeholder = placeholder;
        this.maxLength = maxLength;
        this.enabled = enabled;
        this.imeAction = imeAction;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.ui3.InputFieldsKt.InputField(this.modifier, this.value, this.placeholder, this.maxLength, this.enabled,
                this.imeAction, this.onValueChange, (D0.p_2) runtime.Composer.of(composer), D0.d_2.Y(this.changed | 1),
                this.defaults);
        return Z5.A_2.a;
    }
}
