package Fb;

/**
 * Restart block of BrigadeDetailsComponentsKt.BrigadeContent(brigade, four click callbacks) (kind 15): calls
 * it again with the stored arguments and the changed word marked as forced.
 */
public final class e_2 implements m6.e_2 {
    public final app.vacancy.model.Brigade brigade;
    public final m6.c_2 onAboutClick;
    public final m6.c_2 onSectionHeaderClick;
    public final m6.c_2 onCommandersClick;
    public final m6.c_2 onMediaClick;
    public final int changed;
    public final int kind;

    public e_2(app.vacancy.model.Brigade brigade, m6.c_2 onAboutClick, m6.c_2 onSectionHeaderClick,
            m6.c_2 onCommandersClick, m6.c_2 onMediaClick, int changed, int kind) {
        this.brigade = brigade;
        this.onAboutClick = onAboutClick;
        this.onSectionHeaderClick = onSectionHeaderClick;
        this.onCommandersClick = onCommandersClick;
        this.onMediaClick = onMediaClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.ui3.BrigadeDetailsComponentsKt.BrigadeContent(this.brigade, this.onAboutClick, this.onSectionHeaderClick,
                this.onCommandersClick, this.onMediaClick, (D0.p_2) runtime.Composer.of(composer),
                D0.d_2.Y(this.changed | 1));
        return Z5.A_2.a;
    }
}
