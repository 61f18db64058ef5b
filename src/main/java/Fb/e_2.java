package Fb;

/**
 * Restart block of BrigadeDetailsComponentsKt.BrigadeContent(brigade, four click callbacks) (kind 15) and
 * of ApplyForVacancyComponents.ApplyForVacancyScreen(vacanciesIds, onOpenPrivacyPolicy, onBackPressed,
 * navigation, onOpenVacanciesMainPage) (kind 14): calls it again with the stored arguments and the changed
 * word marked as forced.
 */
public final class e_2 implements m6.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int kind;

    public e_2(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        D0.p_2 c0 = (D0.p_2) runtime.Composer.of(composer);
        int flags = D0.d_2.Y(this.changed | 1);
        if (kind == 14) {
            app.ui3.ApplyForVacancyComponents.ApplyForVacancyScreen((java.util.List) a, (m6.a_2) b, (m6.a_2) c,
                    (R9.e_2) d, (m6.a_2) e, c0, flags);
            return Z5.A_2.a;
        }
        app.ui3.BrigadeDetailsComponentsKt.BrigadeContent((app.vacancy.model.Brigade) a, (m6.c_2) b, (m6.c_2) c,
                (m6.c_2) d, (m6.c_2) e, c0, flags);
        return Z5.A_2.a;
    }
}
