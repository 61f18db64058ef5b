/*
 * Lets VacanciesScreens2.VacancySection be run again on its own. The constructor captures the
 * modifier, the vacancy list, the pager state, eight tab, favorite and retry callbacks and two
 * changed-flag words, and f replays them with the composer it is given. Two flag words travel
 * because the call takes more arguments than one word covers.
 */
package app.vacancies.tabs;

import app.ui3.VacanciesScreens2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block (composer, changed) of VacanciesScreens2.VacancySection: calls it again with the stored arguments. */
public final class VacancySectionRecompose implements m6.e_2 {
    private final P0.o_2 modifier;
    private final kotlinx.collections.immutable.ImmutableList vacancies;
    private final m0.d_2 state;
    private final Function1 onTabClick;
    private final Function1 onAllTabClick;
    private final Function1 onFavoriteTabClick;
    private final Function1 onDroneArmyTabClick;
    private final Function0 onNewEliteTabClick;
    private final Function0 onForYouTabClick;
    private final Function2 onFavoriteClick;
    private final Function1 onRetryClick;
    /**
     * First changed word; only this one gets bit 0 set on restart.
     */
    private final int changed;
    /**
     * Second changed word; passed on as stored, with no bit added.
     */
    private final int changed2;

    public VacancySectionRecompose(P0.o_2 modifier, kotlinx.collections.immutable.ImmutableList vacancies, m0.d_2 state,
            Function1 onTabClick, Function1 onAllTabClick, Function1 onFavoriteTabClick, Function1 onDroneArmyTabClick,
            Function0 onNewEliteTabClick, Function0 onForYouTabClick, Function2 onFavoriteClick, Function1 onRetryClick,
            int changed, int changed2) {
        this.modifier = modifier;
        this.vacancies = vacancies;
        this.state = state;
        this.onTabClick = onTabClick;
        this.onAllTabClick = onAllTabClick;
        this.onFavoriteTabClick = onFavoriteTabClick;
        this.onDroneArmyTabClick = onDroneArmyTabClick;
        this.onNewEliteTabClick = onNewEliteTabClick;
        this.onForYouTabClick = onForYouTabClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onRetryClick = onRetryClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The order must match the constructor's, because several callbacks share a type:
        // onTabClick and onAllTabClick are both Function1, so a swap would still compile. The
        // words go out as changed | 1 and changed2 unchanged, so stored 0x10 and 0x4 arrive as
        // 0x11 and 0x4.
        VacanciesScreens2.VacancySection(modifier, vacancies, state, onTabClick, onAllTabClick, onFavoriteTabClick,
                onDroneArmyTabClick, onNewEliteTabClick, onForYouTabClick, onFavoriteClick, onRetryClick, (D0.p_2) composer,
                D0.d_2.Y(changed | 1), D0.d_2.Y(changed2));
        return Z5.A_2.a;
    }
}
