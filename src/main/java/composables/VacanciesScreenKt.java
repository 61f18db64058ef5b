package composables;

import app.navigation.destinations.NavigationAction;
import app.ui3.VacanciesScreens2;

/**
 * The vacancies screen's composables under the names their restart blocks (app.vacancies.tabs
 * TabsScreenContent, VacancyTabsPanel) call: the tab pager section is VacanciesScreens2.VacancySection,
 * the tabs panel is VacanciesScreens2.VacanciesContent, with the same arguments in the same order.
 */
public final class VacanciesScreenKt {
    private VacanciesScreenKt() {
    }

    public static void TabsScreenContent(P0.o_2 modifier, kotlinx.collections.immutable.ImmutableList tabs, m0.d_2 pagerState,
            m6.c_2 onTabClick, m6.c_2 onAllTabClick, m6.c_2 onFavoriteTabClick, m6.c_2 onDroneArmyTabClick,
            m6.a_2 onNewEliteTabClick, m6.a_2 onForYouTabClick, m6.e_2 onFavoriteClick, m6.c_2 onRetryClick,
            D0.p_2 composer, int changed, int changed2) {
        VacanciesScreens2.VacancySection(modifier, tabs, pagerState, onTabClick, onAllTabClick, onFavoriteTabClick,
                onDroneArmyTabClick, onNewEliteTabClick, onForYouTabClick, onFavoriteClick, onRetryClick, composer, changed,
                changed2);
    }

    public static void VacancyTabsPanel(m6.c_2 onOpenAllClick, m6.c_2 onVacancyClick, m6.a_2 onOpenNewEliteClick,
            m6.a_2 onOpenDroneArmyClick, NavigationAction primaryNavigation, NavigationAction secondaryNavigation,
            m6.a_2 onSearchClick, m6.e_2 onFiltersClick, m6.c_2 onSortClick, D0.p_2 composer, int changed) {
        VacanciesScreens2.VacanciesContent(onOpenAllClick, onVacancyClick, onOpenNewEliteClick, onOpenDroneArmyClick,
                primaryNavigation, secondaryNavigation, onSearchClick, onFiltersClick, onSortClick, composer, changed);
    }
}
