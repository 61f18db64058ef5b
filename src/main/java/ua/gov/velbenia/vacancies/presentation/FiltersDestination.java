/*
 * Renders the vacancies filter screen. It decodes a VacanciesScreens.Filters route from the
 * entry's Bundle and forwards its selectedFilters, isLimitedFit and mode. Two callbacks bound to
 * the held navController go with them: a ScreenArgumentHandler cast to m6.c_2 and a
 * NavigateUpAction naming the controller's navigateUp. Each callback is made in its own Q/p(false)
 * group and reused between calls unless h reports a change or the stored value is the emptyMarker.
 * Everything goes to FiltersScreenKt.VacanciesFiltersScreen.
 */
package ua.gov.velbenia.vacancies.presentation;

import D0.Y_2;

import android.os.Bundle;

import helpers.CollectAsStateHelper;

import app.navigation.NavigateUpAction;
import app.navigation.ScreenArgumentHandler;

import app.ui3.FiltersScreenKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersMode;

public final class FiltersDestination implements m6.g_2 {
    public final N2.r_2 navController;

    public FiltersDestination(N2.r_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object n(Object p0, Object p1, Object p2, Object p3) {
        Z.i_2 composable = (Z.i_2) p0;
        N2.k it = (N2.k) p1;
        D0.p_2 $composer = (D0.p_2) p2;
        Bundle bundle = CollectAsStateHelper.getNavArguments((Number) p3, composable, "$this$composable", it, "it");
        if (bundle == null) {
            // Replaces a null Bundle with an empty one before decoding.
            bundle = new Bundle();
        }
        Bundle navArgs = bundle;
        // Decode the route object from the entry's arguments
        Map $this$associateBy$iv$iv = a6.A_2.g(it.N.Q);
        // Built in the source map's order; each value must be an N2.g_2, otherwise the cast throws
        // ClassCastException.
        Map navArgsMap = new LinkedHashMap<>(a6.A_2.b($this$associateBy$iv$iv.size()));
        for (Map.Entry entry$iv$iv : (Set<Map.Entry>) $this$associateBy$iv$iv.entrySet()) {
            navArgsMap.put(entry$iv$iv.getKey(), ((N2.g_2) entry$iv$iv.getValue()).a);
        }
        Object decode = P2.c_2.b(VacanciesScreens.Filters.Companion.serializer(), navArgs, navArgsMap);
        final VacanciesScreens.Filters args = (VacanciesScreens.Filters) decode;
        // Passed on as the same List reference; nothing here copies or checks it.
        final List selectedFilters = args.selectedFilters;
        $composer.Q(1828584889);
        N2.r_2 vacanciesNavHostRef = this.navController;
        boolean changed = $composer.h(vacanciesNavHostRef);
        Object value = $composer.G();
        Y_2 emptyMarker = D0.l_2.a;
        if (changed || value == emptyMarker) {
            // 13 is the only argument besides the controller. Each destination in this package
            // that builds a ScreenArgumentHandler passes a different number.
            ScreenArgumentHandler calledAfter = new ScreenArgumentHandler(vacanciesNavHostRef, 13);
            value = calledAfter;
            $composer.a0(value);
        }
        m6.c_2 unaryFunction = (m6.c_2) value;
        $composer.p(false);
        $composer.Q(1828614582);
        N2.r_2 vacanciesNavHostRef2 = this.navController;
        boolean changed2 = $composer.h(vacanciesNavHostRef2);
        Object value2 = $composer.G();
        if (changed2 || value2 == emptyMarker) {
            // Built with the controller, N2.r_2.class, the name navigateUp and its signature
            // navigateUp()Z. Unlike the other destinations, this one uses NavigateUpAction, with
            // 29 as its last argument.
            NavigateUpAction navigateUpAction = new NavigateUpAction(
                    0,
                    vacanciesNavHostRef2,
                    N2.r_2.class,
                    "navigateUp",
                    "navigateUp()Z",
                    8,
                    29);
            value2 = navigateUpAction;

            $composer.a0(value2);
        }
        m6.a_2 nullaryFunction = (m6.a_2) value2;
        $composer.p(false);
        // mode is read after both callbacks are built, but it comes from the same decoded args, so
        // that order does not change its value.
        VacanciesFiltersMode mode = args.mode;

        int $changed = 0;
        FiltersScreenKt.VacanciesFiltersScreen(selectedFilters, args.isLimitedFit, mode, unaryFunction, nullaryFunction, $composer, $changed);
        return Z5.A_2.a;
    }
}
