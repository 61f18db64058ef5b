/*
 * Renders the empty-brigade screen for a navigation entry. It decodes a
 * VacanciesScreens.EmptyBrigadeDetails route from the entry's Bundle and reads its brigadeId. It
 * then builds two callbacks on the held navController, each inside its own group between Q and
 * p(false): a NavigateUpFunctionReference naming the controller's navigateUp method, and a
 * ScreenArgumentHandler. Each callback is reused across calls unless h reports that the controller
 * changed or the stored value is the emptyMarker. Both callbacks and the id are passed to
 * BrigadeScreenUtils.EmptyBrigadeVacancies.
 */
package ua.gov.velbenia.vacancies.presentation;

import D0.Y_2;

import android.os.Bundle;

import helpers.CollectAsStateHelper;

import app.navigation.ScreenArgumentHandler;

import navrefs.NavigateUpFunctionReference;

import app.ui3.BrigadeScreenUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class EmptyBrigadeDetailsDestination implements m6.g_2 {
    /**
     * Both callbacks wrap this controller, and it is the value checked through h before either one
     * is reused.
     */
    public final N2.r_2 navController;

    public EmptyBrigadeDetailsDestination(N2.r_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object n(Object p0, Object p1, Object p2, Object p3) {
        Z.i_2 composable = (Z.i_2) p0;
        N2.k it = (N2.k) p1;
        D0.p_2 composer = (D0.p_2) p2;
        Bundle bundle = CollectAsStateHelper.getNavArguments((Number) p3, composable, "$this$composable", it, "it");
        if (bundle == null) {
            // Missing arguments become an empty Bundle rather than null, so the decode below still
            // runs.
            bundle = new Bundle();
        }
        // Decode the route object from the entry's arguments
        Map $this$associateBy$iv$iv = a6.A_2.g(it.N.Q);
        // Keys keep their source order, and each value is replaced by the a field of its N2.g_2; a
        // value of any other type throws ClassCastException.
        Map navArgsMap = new LinkedHashMap<>(a6.A_2.b($this$associateBy$iv$iv.size()));
        for (Map.Entry entry$iv$iv : (Set<Map.Entry>) $this$associateBy$iv$iv.entrySet()) {
            navArgsMap.put(entry$iv$iv.getKey(), ((N2.g_2) entry$iv$iv.getValue()).a);
        }
        Object decode = P2.c_2.b(VacanciesScreens.EmptyBrigadeDetails.Companion.serializer(), bundle, navArgsMap);
        final VacanciesScreens.EmptyBrigadeDetails args = (VacanciesScreens.EmptyBrigadeDetails) decode;
        // Read once here; the same String reference is what reaches EmptyBrigadeVacancies.
        final String brigadeId = args.brigadeId;
        composer.Q(1828747478);
        N2.r_2 vacanciesNavHostRef = this.navController;
        boolean changed = composer.h(vacanciesNavHostRef);
        Object value = composer.G();
        Y_2 emptyMarker = D0.l_2.a;
        if (changed || value == emptyMarker) {
            // Names navigateUp through N2.r_2.class and the JVM signature navigateUp()Z, whose Z
            // means a boolean return. The trailing 3 is the only argument that differs from the
            // same construction in the sort and filter destinations.
            NavigateUpFunctionReference navigateUpFunctionReference = new NavigateUpFunctionReference(
                    0,
                    vacanciesNavHostRef,
                    N2.r_2.class,
                    "navigateUp",
                    "navigateUp()Z",
                    8,
                    3);
            value = navigateUpFunctionReference;
            composer.a0(value);
        }
        m6.a_2 nullaryFunction = (m6.a_2) value;
        composer.p(false);
        // A second group with its own key is opened after the first is closed, so each callback is
        // created inside its own Q/p(false) pair.
        composer.Q(1828749558);
        N2.r_2 vacanciesNavHostRef2 = this.navController;
        boolean changed2 = composer.h(vacanciesNavHostRef2);
        Object value2 = composer.G();
        if (changed2 || value2 == emptyMarker) {
            ScreenArgumentHandler calledAfter = new ScreenArgumentHandler(vacanciesNavHostRef2, 18);
            value2 = calledAfter;
            composer.a0(value2);
        }
        // Cast to m6.c_2, unlike the first callback's m6.a_2; EmptyBrigadeVacancies receives them
        // in that order, navigate-up reference first.
        m6.c_2 unaryFunction = (m6.c_2) value2;
        composer.p(false);
        BrigadeScreenUtils.EmptyBrigadeVacancies(brigadeId, nullaryFunction, unaryFunction, composer, 0);
        return Z5.A_2.a;
    }
}
