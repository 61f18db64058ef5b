package Pb;

import app.ui3.VacancyItemKt;
import app.vacancy.model.Vacancy2;

/**
 * Item content of the vacancy search results list (kind 0, VacancyScreens.SearchFieldSection), invoked
 * per index as (item scope, index, composer, changed): the vacancy at index as a full-width VacancyItem
 * whose click hands the vacancy to onSelect; the item five from the end of the list starts
 * onLoadNextPage once (the paged lists' load-more rule, as app.vacancies.search.ItemsLambda).
 */
public final class a_2 implements m6.g_2 {
    public final j0.z_2 listState;
    public final kotlinx.collections.immutable.ImmutableList items;
    public final m6.a_2 onLoadNextPage;
    public final m6.c_2 onSelect;
    public final int kind;

    public a_2(j0.z_2 listState, kotlinx.collections.immutable.ImmutableList items, m6.a_2 onLoadNextPage,
            m6.c_2 onSelect, int kind) {
        this.listState = listState;
        this.items = items;
        this.onLoadNextPage = onLoadNextPage;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        D0.p_2 composer = (D0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x91) == 144 && composer.x()) {
            composer.K();
            return Z5.A_2.a;
        }
        Vacancy2 vacancy = (Vacancy2) items.get(index);
        composer.Q(959197983);
        boolean invalid = composer.h(onSelect) | composer.f(vacancy);
        Object remembered = composer.G();
        if (invalid || remembered == D0.l_2.a) {
            remembered = (m6.a_2) () -> {
                onSelect.i(vacancy);
                return Z5.A_2.a;
            };
            composer.a0(remembered);
        }
        composer.p(false);
        VacancyItemKt.VacancyItem(androidx.compose.foundation.layout.c_2.c, vacancy, (m6.a_2) remembered, composer, 6);
        composer.Q(959197984);
        if (items.size() - index == 5) {
            composer.Q(959197985);
            boolean callbackChanged = composer.f(onLoadNextPage);
            Object effect = composer.G();
            if (callbackChanged || effect == D0.l_2.a) {
                effect = new app.lazylist.LoadMoreEffect(onLoadNextPage, null);
                composer.a0(effect);
            }
            composer.p(false);
            D0.d_2.f(composer, Integer.valueOf(index), (kotlin.jvm.functions.Function2) effect);
        }
        composer.p(false);
        return Z5.A_2.a;
    }
}
