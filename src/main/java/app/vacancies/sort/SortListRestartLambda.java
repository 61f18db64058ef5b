/*
 * Replays one composable call: the constructor keeps the sort list, its click callback and the
 * caller's changed flags, and each restart passes them back to VacanciesList with the new
 * composer.
 */
package app.vacancies.sort;

import app.ui3.VacanciesScreens3;
import kotlin.jvm.functions.Function1;

/** Restart block (composer, changed) of VacanciesScreens3.VacanciesList (kind 0): calls it again with the stored arguments. */
public final class SortListRestartLambda implements m6.e_2 {
    private final kotlinx.collections.immutable.ImmutableList sorts;
    private final Function1 onSortClick;
    private final int changed;
    private final int kind;

    public SortListRestartLambda(kotlinx.collections.immutable.ImmutableList sorts, Function1 onSortClick, int changed, int kind) {
        this.sorts = sorts;
        this.onSortClick = onSortClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The stored flags get bit 0 ORed in on each restart, so 4 is handed over as 5; the second
        // argument of f is not read.
        VacanciesScreens3.VacanciesList(sorts, onSortClick, (D0.p_2) composer, D0.d_2.Y(changed | 1));
        return Z5.A_2.a;
    }
}
