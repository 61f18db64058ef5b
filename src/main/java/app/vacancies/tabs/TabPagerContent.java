/*
 * Renders the page body for one tab inside the pager. n receives the pager scope, the VacancyTab
 * for that page, the composer and an int, then calls the composable that matches the tab's subtype
 * with the callbacks captured in the constructor. The page callback is shared by the My vacancies,
 * Favorite and All vacancies pages, while each tab type has its own event or click handler. Each
 * branch sits between composer.Q with its own key and composer.p(false).
 */
package app.vacancies.tabs;

import app.ui3.ForYouTabContent;
import composables.MyVacanciesPageKt;
import composables.AllVacanciesPageKt;
import app.ui3.SettingsScreenKt;

import pages.DroneArmyPageKt;

public final class TabPagerContent implements m6.g_2 {
    public final m6.c_2 onMyVacanciesEvent;
    public final m6.c_2 onFavoritesEvent;
    public final m6.a_2 onDroneArmyClick;
    public final m6.c_2 page;
    public final m6.e_2 allVacanciesContent;
    public final m6.c_2 onForYouEvent;
    public final m6.a_2 onNewEliteClick;
    public final m6.c_2 onAllVacanciesEvent;

    /**
     * Arguments fill the fields by position: the first unary function is page, followed by the My
     * vacancies and Favorites handlers, the two nullary clicks for DroneArmy and NewElite, the
     * ForYou handler, the binary allVacanciesContent, and last the All vacancies handler.
     */
    public TabPagerContent(m6.c_2 unaryFunction, m6.c_2 unaryFunction2, m6.c_2 unaryFunction3, m6.a_2 nullaryFunction, m6.a_2 nullaryFunction2, m6.c_2 unaryFunction4, m6.e_2 binaryFunction, m6.c_2 unaryFunction5) {
        this.page = unaryFunction;
        this.onMyVacanciesEvent = unaryFunction2;
        this.onFavoritesEvent = unaryFunction3;
        this.onDroneArmyClick = nullaryFunction;
        this.onNewEliteClick = nullaryFunction2;
        this.onForYouEvent = unaryFunction4;
        this.allVacanciesContent = binaryFunction;
        this.onAllVacanciesEvent = unaryFunction5;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        m0.x_2 pagerScope = (m0.x_2) obj;
        VacancyTab tab = (VacancyTab) obj2;
        D0.p_2 composer = (D0.p_2) obj3;
        ((Number) obj4).intValue();
        n6.j_2.f(pagerScope, "$this$AppPager");
        n6.j_2.f(tab, "it");
        // The tab classes are distinct final classes, so at most one instanceof check matches; the
        // int argument plays no part in the choice.
        if (tab instanceof MyVacanciesTab) {
            composer.Q(-668635728);
            MyVacanciesPageKt.MyVacanciesPage(androidx.compose.foundation.layout.c_2.c, this.page, this.onMyVacanciesEvent, composer, 6);
            composer.p(false);
        } else if (tab instanceof FavoriteTab) {
            composer.Q(-668359859);
            app.ui3.FavoriteVacanciesTabKt.FavoriteVacanciesTab(androidx.compose.foundation.layout.c_2.c, this.page, this.onFavoritesEvent, composer, 6);
            composer.p(false);
        } else if (tab instanceof DroneArmyTab) {
            composer.Q(-668079278);
            DroneArmyPageKt.DroneArmyPage(6, composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 0.0f, 16, 1), this.onDroneArmyClick);
            composer.p(false);
        } else if (tab instanceof NewEliteTab) {
            composer.Q(-667773835);
            SettingsScreenKt.NewEliteTab(6, composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 0.0f, 16, 1), this.onNewEliteClick);
            composer.p(false);
        } else if (tab instanceof ForYouTab) {
            composer.Q(-667473817);
            ForYouTabContent.ForYouTabScreen(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 0.0f, 16, 1), this.onForYouEvent, composer, 6);
            composer.p(false);
        } else if (tab instanceof AllVacanciesTab) {
            composer.Q(-667184215);
            AllVacanciesPageKt.AllVacanciesPage(androidx.compose.foundation.layout.c_2.c, this.page, this.allVacanciesContent, this.onAllVacanciesEvent, composer, 6);
            composer.p(false);
        } else {
            // Any other VacancyTab subtype still gets the Q and p(false) pair, with no content
            // between them.
            composer.Q(-666911942);
            composer.p(false);
        }
        return Z5.A_2.a;
    }
}
