/*
 * Lets VacanciesScreens2.VacanciesContent be run again on its own. The constructor captures its
 * nine callback and navigation arguments plus the changed flags from the first call, and f replays
 * them in the same order with whatever composer it is given. Nothing here reads or changes the
 * captured values; they live as long as this block is held.
 */
package app.vacancies.tabs;

import app.navigation.destinations.NavigationAction;
import app.ui3.VacanciesScreens2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block (composer, changed) of VacanciesScreens2.VacanciesContent: calls it again with the stored arguments. */
public final class VacanciesContentRecompose implements m6.e_2 {
    private final Function1 onOpenAllClick;
    private final Function1 onVacancyClick;
    private final Function0 onOpenNewEliteClick;
    private final Function0 onOpenDroneArmyClick;
    private final NavigationAction primaryNavigation;
    private final NavigationAction secondaryNavigation;
    private final Function0 onSearchClick;
    private final Function2 onFiltersClick;
    private final Function1 onSortClick;
    /**
     * The changed flags of the original call; they are kept as given, and bit 0 is only added at
     * call time, so every restart starts from the same value.
     */
    private final int changed;

    public VacanciesContentRecompose(Function1 onOpenAllClick, Function1 onVacancyClick, Function0 onOpenNewEliteClick,
            Function0 onOpenDroneArmyClick, NavigationAction primaryNavigation, NavigationAction secondaryNavigation,
            Function0 onSearchClick, Function2 onFiltersClick, Function1 onSortClick, int changed) {
        this.onOpenAllClick = onOpenAllClick;
        this.onVacancyClick = onVacancyClick;
        this.onOpenNewEliteClick = onOpenNewEliteClick;
        this.onOpenDroneArmyClick = onOpenDroneArmyClick;
        this.primaryNavigation = primaryNavigation;
        this.secondaryNavigation = secondaryNavigation;
        this.onSearchClick = onSearchClick;
        this.onFiltersClick = onFiltersClick;
        this.onSortClick = onSortClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The arguments must go back in the constructor's order, since several share a type:
        // swapping onSearchClick and onOpenNewEliteClick, both Function0, would still compile. The
        // flags become changed | 1, so 0x20 is passed as 0x21.
        VacanciesScreens2.VacanciesContent(onOpenAllClick, onVacancyClick, onOpenNewEliteClick, onOpenDroneArmyClick,
                primaryNavigation, secondaryNavigation, onSearchClick, onFiltersClick, onSortClick, (D0.p_2) composer,
                D0.d_2.Y(changed | 1));
        return Z5.A_2.a;
    }
}
