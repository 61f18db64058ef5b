package Fb;

/** Restart lambda of ApplyForVacancyComponents.ActionCard: calls it again with the same arguments (force bit set). */
public final class h implements m6.e_2 {
    public final P0.o_2 modifier;
    public final app.text.ResId title;
    public final app.text.ResId description;
    public final boolean enabled;
    public final m6.a_2 onClick;
    public final int changed;

    public h(P0.o_2 modifier, app.text.ResId title, app.text.ResId description, boolean enabled, m6.a_2 onClick,
            int changed) {
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.ui3.ApplyForVacancyComponents.ActionCard(modifier, title, description, enabled, onClick, (D0.p_2) composer,
                D0.d_2.Y(changed | 1));
        return Z5.A_2.a;
    }
}
