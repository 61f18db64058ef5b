/*
 * Zero-argument callback whose action code, fixed at construction, picks one navigation step on
 * the stored controller. Codes 0 to 5 pass a destination singleton to r_2.q with null and 6. Codes
 * 6 and 8 to 12 call r(). Code 7 resolves the vacancies route id and calls t with it. Any other
 * code passes InVacancies and false to r_2.u. Each path returns Unit.
 */
package app.navigation;

import N2.r_2;

import kotlin.Unit;

import app.functional.Function0;

import ua.gov.velbenia.obvabex_request.presentation.ObvabexScreens;
import ua.gov.velbenia.vacancies.presentation.VacanciesScreens;
import ua.gov.velbenia.vlk_referral.presentation.DorleRoScreens;

public final class NavigateToScreen implements Function0 {
    /**
     * Codes 0 to 12 have their own cases. Negative codes and codes above 12 fall to the default
     * branch.
     */
    public final int action;
    public final r_2 navController;

    public NavigateToScreen(r_2 navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Example: ComposableRouteBuilder uses code 0, so invoking it passes ObvabexRequestReason
        // to r_2.q with null and 6.
        switch (this.action) {
            case 0:
                {
                    ObvabexScreens.ObvabexRequestReason reason = ObvabexScreens.ObvabexRequestReason.INSTANCE;
                    r_2.q(this.navController, reason, null, 6);
                    return unit;
                }
            case 1:
                {
                    DorleRoScreens.ReferralTypes types = DorleRoScreens.ReferralTypes.INSTANCE;
                    r_2.q(this.navController, types, null, 6);
                    return unit;
                }
            case 2:
                {
                    VacanciesScreens.NewElite elite = VacanciesScreens.NewElite.INSTANCE;
                    r_2.q(this.navController, elite, null, 6);
                    return unit;
                }
            case 3:
                {
                    VacanciesScreens.DroneArmy army = VacanciesScreens.DroneArmy.INSTANCE;
                    r_2.q(this.navController, army, null, 6);
                    return unit;
                }
            case 4:
                {
                    VacanciesScreens.VacanciesSearch vacanciesSearch = VacanciesScreens.VacanciesSearch.INSTANCE;
                    r_2.q(this.navController, vacanciesSearch, null, 6);
                    return unit;
                }
            case 5:
                {
                    VacanciesScreens.PrivacyPolicy policy = VacanciesScreens.PrivacyPolicy.INSTANCE;
                    r_2.q(this.navController, policy, null, 6);
                    return unit;
                }
            // Codes 6 and 8 through 12 behave the same: each calls r() and does nothing else.
            case 6:
                this.navController.r();
                return unit;
            case 7:
                {
                    // Pop back to the vacancies destination, which must exist in the graph.
                    int routeId = P2.c_2.c(VacanciesScreens.InVacancies.INSTANCE.serializer());
                    r_2 controller = this.navController;
                    // If r_2.e with that id, controller.k() and true gives null, an
                    // IllegalArgumentException naming the class and the graph is thrown. t is
                    // therefore never reached with an unresolved id.
                    if (r_2.e(routeId, controller.k(), true) == null) {
                        throw new IllegalArgumentException(
                                ("Destination with route " + n6.w_2.a(VacanciesScreens.InVacancies.class).c() + " cannot be found in navigation graph " + controller.k()).toString());
                    }
                    // Passes the resolved id and false to t.
                    controller.t(routeId, false);
                    return unit;
                }
            case 8:
                this.navController.r();
                return unit;
            case 9:
                this.navController.r();
                return unit;
            case 10:
                this.navController.r();
                return unit;
            case 11:
                this.navController.r();
                return unit;
            case 12:
                this.navController.r();
                return unit;
            default:
                {
                    // Unlike code 7, this path does no lookup and no check. It gives InVacancies
                    // and false straight to r_2.u.
                    VacanciesScreens.InVacancies inVacancies = VacanciesScreens.InVacancies.INSTANCE;
                    r_2.u(this.navController, inVacancies, false);
                    return unit;
                }
        }
    }
}
