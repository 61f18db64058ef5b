/*
 * Holds the arguments of one SearchBar call so the composer can run it again with the same
 * modifier, flag and callbacks.
 */
package app.search;

import app.ui3.VacanciesScreens2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block (composer, changed) of VacanciesScreens2.SearchBar: calls it again with the stored arguments. */
public final class SearchBarRecompose implements m6.e_2 {
    private final P0.o_2 modifier;
    private final boolean updating;
    private final Function1 onQueryChanged;
    private final Function0 onSearchClick;
    private final int changed;

    public SearchBarRecompose(P0.o_2 modifier, boolean updating, Function1 onQueryChanged, Function0 onSearchClick, int changed) {
        this.modifier = modifier;
        this.updating = updating;
        this.onQueryChanged = onQueryChanged;
        this.onSearchClick = onSearchClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before D0.d_2.Y takes it, so a stored changed of 6 is
        // passed on as Y(7). The second argument is never read.
        VacanciesScreens2.SearchBar(modifier, updating, onQueryChanged, onSearchClick, (D0.p_2) composer, D0.d_2.Y(changed | 1));
        return Z5.A_2.a;
    }
}
