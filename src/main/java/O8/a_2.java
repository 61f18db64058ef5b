package O8;

/**
 * Restart block of BrigadeDetailsComponentsKt.StatusCard(data, modifier, screenCode, onClick, composer,
 * changed, default): calls it again with the stored arguments, the changed word marked as forced and the
 * same default bits.
 */
public final class a_2 implements m6.e_2 {
    public final app.ui.button.ActionButtonData data;
    public final P0.o_2 modifier;
    public final app.ui3.PageCard screenCode;
    public final m6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public a_2(app.ui.button.ActionButtonData data, P0.o_2 modifier, app.ui3.PageCard screenCode, m6.a_2 onClick,
            int changed, int defaults) {
        this.data = data;
        this.modifier = modifier;
        this.screenCode = screenCode;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.ui3.BrigadeDetailsComponentsKt.StatusCard(this.data, this.modifier, this.screenCode, this.onClick,
                (D0.p_2) runtime.Composer.of(composer), D0.d_2.Y(this.changed | 1), this.defaults);
        return Z5.A_2.a;
    }
}
