package i9;

/**
 * Restart block of BrigadeDetailsComponentsKt's (value, onClick, composer, changed) composables, chosen by
 * kind: 7 ItemsList (about), 8 DetailsBlock (media), 9 DetailSection (commanders); and of
 * ApplyForVacancyComponents.ScreenTopBar (title, onBackPressed): kind 6. It calls the composable again with the
 * stored arguments and the changed word marked as forced.
 */
public final class c_2 implements m6.e_2 {
    public final Object value;
    public final m6.c_2 onClick;
    public final m6.a_2 onBack;
    public final int changed;
    public final int kind;

    public c_2(Object value, m6.c_2 onClick, int changed, int kind) {
        this.value = value;
        this.onClick = onClick;
        this.onBack = null;
        this.changed = changed;
        this.kind = kind;
    }

    public c_2(Object value, m6.a_2 onBack, int changed, int kind) {
        this.value = value;
        this.onClick = null;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        D0.p_2 c = (D0.p_2) runtime.Composer.of(composer);
        int flags = D0.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 6:
                app.ui3.ApplyForVacancyComponents.ScreenTopBar((app.text.TextSource) this.value, this.onBack, c, flags);
                break;
            case 7:
                app.ui3.BrigadeDetailsComponentsKt.ItemsList((app.vacancy.model.About) this.value, this.onClick, c, flags);
                break;
            case 8:
                app.ui3.BrigadeDetailsComponentsKt.DetailsBlock((app.vacancy.model.Media) this.value, this.onClick, c, flags);
                break;
            case 9:
                app.ui3.BrigadeDetailsComponentsKt.DetailSection((app.vacancy.model.Commanders) this.value, this.onClick, c,
                        flags);
                break;
            default:
                throw new IllegalStateException("i9.c_2 kind " + this.kind + " has no composable");
        }
        return Z5.A_2.a;
    }
}
