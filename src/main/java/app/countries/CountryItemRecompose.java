/*
 * Keeps the four arguments of one CountryItem call, plus its changed bits, so the composer can run
 * that call again through f. The composer argument is cast to D0.p_2, and the second argument is
 * ignored.
 */
package app.countries;

import app.ui3.VacanciesScreens2;
import app.verification2.ContentData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block (composer, changed) of VacanciesScreens2.CountryItem: calls it again with the stored arguments. */
public final class CountryItemRecompose implements m6.e_2 {
    private final ContentData state;
    private final Function1 onCountrySelected;
    private final Function0 onSubmitClick;
    private final P0.o_2 modifier;
    private final int changed;

    public CountryItemRecompose(ContentData state, Function1 onCountrySelected, Function0 onSubmitClick, P0.o_2 modifier, int changed) {
        this.state = state;
        this.onCountrySelected = onCountrySelected;
        this.onSubmitClick = onSubmitClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Bit 0 is forced on in the stored changed bits before they pass through D0.d_2.Y into
        // CountryItem.
        VacanciesScreens2.CountryItem(state, onCountrySelected, onSubmitClick, modifier, (D0.p_2) composer, D0.d_2.Y(changed | 1));
        return Z5.A_2.a;
    }
}
