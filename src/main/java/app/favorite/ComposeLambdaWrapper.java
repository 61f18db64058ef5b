/*
 * Stores everything one panel call needs, so the call can be replayed later with identical
 * arguments. invoke casts its first argument to p_2, never reads its second, picks the panel by
 * $id and always returns Unit.
 */
package app.favorite;

import D0.p_2;

import P0.o_2;

import app.ui3.FavoriteVacanciesTabKt;
import composables.MyVacanciesPageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for two panels. $id 0 re-runs FavoriteVacanciesTabKt.FavoriteVacanciesTab; any other value re-runs
 * MyVacanciesPageKt.MyVacanciesPage (the my-vacancies page, same shape). Both get the same modifier and click callbacks.
 */
public final class ComposeLambdaWrapper implements app.functional.Function2 {
    public final int $id;
    public final o_2 $modifier;
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    public final int $changed;

    /**
     * Parameter order is changed, id, modifier, onClick, onLongClick, which is not the field
     * order; swapping the two ints would select a different panel.
     */
    public ComposeLambdaWrapper(int changed, int id, o_2 modifier, Function1 onClick, Function1 onLongClick) {
        this.$id = id;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.$id) {
            case 0: {
                // $changed is OR-ed with 1 before D0.d_2.Y, so a stored 6 is passed on as 7 while
                // an odd value stays as it is.
                int flags = D0.d_2.Y(this.$changed | 1);
                FavoriteVacanciesTabKt.FavoriteVacanciesTab(this.$modifier, m6.c_2.of(this.$onClick), m6.c_2.of(this.$onLongClick), composer, flags);
                break;
            }
            default: {
                int flags = D0.d_2.Y(this.$changed | 1);
                MyVacanciesPageKt.MyVacanciesPage(this.$modifier, m6.c_2.of(this.$onClick), m6.c_2.of(this.$onLongClick), composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
