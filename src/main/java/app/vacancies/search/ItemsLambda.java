package app.vacancies.search;

/**
 * A paged list's item content: item index of items as a full-width row whose click hands the item to onSelect
 * (kind 1, MedInstitutionReferenceScreenKt: an InstitutionItem; kind 2, BrigadeVacancyScreens.BrigadeVacanciesSection:
 * a VacancyLabel); the item five from the end of the
 * list starts onLoadNextPage once (the paged lists' load-more rule, as app.lazylist.LazyItemsCell).
 */
public final class ItemsLambda implements m6.g_2 {
    public final j0.z_2 listState;
    public final kotlinx.collections.immutable.ImmutableList items;
    public final m6.a_2 onLoadNextPage;
    public final m6.c_2 onSelect;
    public final int kind;

    public ItemsLambda(j0.z_2 listState, kotlinx.collections.immutable.ImmutableList items, m6.a_2 onLoadNextPage,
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
        // Slot 0 (bits 1-3) is the item scope, slot 1 (bits 4-6) the index; 2 / 16 mean unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x93) == 0x92 && composer.x()) {
            composer.K();
            return Z5.A_2.a;
        }
        Object item = items.get(index);
        composer.Q(1467757100);
        boolean invalid = composer.h(onSelect) | composer.f(item);
        Object remembered = composer.G();
        if (invalid || remembered == D0.l_2.a) {
            remembered = (m6.a_2) () -> {
                onSelect.i(item);
                return Z5.A_2.a;
            };
            composer.a0(remembered);
        }
        composer.p(false);
        if (kind == 2) {
            app.ui3.BrigadeVacancyScreens.VacancyLabel(androidx.compose.foundation.layout.c_2.a,
                    (app.vacancy.model.Vacancy2) item, (m6.a_2) remembered, composer, 6);
        } else {
            app.ui3.MedInstitutionReferenceScreenKt.InstitutionItem(androidx.compose.foundation.layout.c_2.a,
                    (vlk.referral.reference.MedInstitutionItem) item, (m6.a_2) remembered, composer, 6);
        }
        composer.Q(1467757101);
        if (items.size() - index == 5) {
            composer.Q(1467757102);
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
