package app.brigade;

import app.ui3.VacancyItemKt;
import app.vacancy.model.Vacancy2;

import kotlin.Unit;

/**
 * The restart block of VacancyItemKt.VacancyItem (kind 1, the one it registers): the item is drawn again with
 * the captured arguments and the caller's changed flags with bit 0 set.
 */
public final class VacancyItemLambda implements m6.e_2 {
    public final P0.o_2 modifier;
    public final Vacancy2 vacancy;
    public final m6.a_2 onClick;
    public final int changed;
    public final int kind;

    public VacancyItemLambda(P0.o_2 modifier, Vacancy2 vacancy, m6.a_2 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.vacancy = vacancy;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object key) {
        ((Integer) key).intValue();
        VacancyItemKt.VacancyItem(this.modifier, this.vacancy, this.onClick, (D0.p_2) composer, D0.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
