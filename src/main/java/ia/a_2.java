package ia;

/**
 * Restart block of BrigadeDetailsComponentsKt.ActionButton(changed, posts, composer, modifier, onClick): calls
 * it again with the stored arguments and the changed word marked as forced.
 */
public final class a_2 implements m6.e_2 {
    public final P0.o_2 modifier;
    public final kotlinx.collections.immutable.ImmutableList data;
    public final m6.c_2 onClick;
    public final int changed;

    public a_2(P0.o_2 modifier, kotlinx.collections.immutable.ImmutableList data, m6.c_2 onClick, int changed) {
        this.modifier = modifier;
        this.data = data;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.ui3.BrigadeDetailsComponentsKt.ActionButton(D0.d_2.Y(this.changed | 1), this.data,
                (D0.p_2) runtime.Composer.of(composer), this.modifier, this.onClick);
        return Z5.A_2.a;
    }
}
