package app.favorite;

import app.ui3.VacancyItemKt;
import app.vacancy.model.Vacancy2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The row of the paged vacancy lists (kind 0 favourites, 1 my vacancies, 4 all vacancies): invoked per
 * item as (item scope, vacancy, composer, changed), it draws VacancyItem for the vacancy; a click hands
 * the vacancy to the list's item callback (VacancyCallbackAction, remembered per callback and vacancy).
 */
public final class VacancyItemLambda implements m6.g_2 {
    public final int kind;
    public final Function1 onItemClick;

    public VacancyItemLambda(int kind, Function1 onItemClick) {
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object n(Object itemScope, Object item, Object composerArg, Object changedArg) {
        D0.p_2 composer = (D0.p_2) composerArg;
        ((Number) changedArg).intValue();
        Vacancy2 vacancy = (Vacancy2) item;
        composer.Q(-1411542318);
        boolean invalid = composer.h(onItemClick) | composer.f(vacancy);
        Object onClick = composer.G();
        if (invalid || onClick == D0.l_2.a) {
            onClick = new VacancyCallbackAction(onItemClick, vacancy, kind);
            composer.a0(onClick);
        }
        composer.p(false);
        VacancyItemKt.VacancyItem(androidx.compose.foundation.layout.c_2.c, vacancy, m6.a_2.of((Function0) onClick), composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
