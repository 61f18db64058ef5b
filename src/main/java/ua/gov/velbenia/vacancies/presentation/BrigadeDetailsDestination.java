/*
 * Renders the brigade details screen for one navigation entry. It decodes a
 * VacanciesScreens.BrigadeDetails route from the entry's argument Bundle and takes its brigadeId.
 * It then builds two NavigateToScreen callbacks bound to the held navController. Each callback is
 * kept between calls to n and rebuilt only when the controller check reports a change or the
 * stored value is the emptyMarker, so repeated calls with the same controller reuse the same
 * objects. The id and both callbacks then go to BrigadeDetailsComponentsKt.BrigadeDetailsScreen.
 */
package ua.gov.velbenia.vacancies.presentation;

import D0.Y_2;

import android.os.Bundle;

import helpers.CollectAsStateHelper;

import app.navigation.NavigateToScreen;

import app.ui3.BrigadeDetailsComponentsKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class BrigadeDetailsDestination implements m6.g_2 {
    /**
     * This is the only state. Every callback made in n wraps this controller, and it is what h and
     * changedKey are given before a stored callback is reused.
     */
    public final N2.r_2 navController;

    public BrigadeDetailsDestination(N2.r_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object n(Object p0, Object p1, Object p2, Object p3) {
        Z.i_2 composable = (Z.i_2) p0;
        N2.k it = (N2.k) p1;
        D0.p_2 composer = (D0.p_2) p2;
        Bundle bundle = CollectAsStateHelper.getNavArguments((Number) p3, composable, "$this$composable", it, "it");
        if (bundle == null) {
            // An empty Bundle is used when the entry has no arguments, so the decode below always
            // gets a non-null Bundle.
            bundle = new Bundle();
        }
        // Decode the route object from the entry's arguments
        Map $this$associateBy$iv$iv = a6.A_2.g(it.N.Q);
        // Keeps each key of the map from a6.A_2.g and replaces its value with that value's field
        // a. LinkedHashMap keeps insertion order, so the source order survives; two source entries
        // give a two-entry map with the same keys. A value that is not an N2.g_2 throws
        // ClassCastException.
        Map navArgsMap = new LinkedHashMap<>(a6.A_2.b($this$associateBy$iv$iv.size()));
        for (Map.Entry entry$iv$iv : (Set<Map.Entry>) $this$associateBy$iv$iv.entrySet()) {
            navArgsMap.put(entry$iv$iv.getKey(), ((N2.g_2) entry$iv$iv.getValue()).a);
        }
        Object decode = P2.c_2.b(VacanciesScreens.BrigadeDetails.Companion.serializer(), bundle, navArgsMap);
        // The cast fails with ClassCastException if the decode yields another route type.
        final VacanciesScreens.BrigadeDetails args = (VacanciesScreens.BrigadeDetails) decode;
        final String brigadeId = args.brigadeId;
        composer.Q(1828736255);
        N2.r_2 vacanciesNavHostRef = this.navController;
        boolean changed = composer.h(vacanciesNavHostRef);
        Object value = composer.G();
        Y_2 emptyMarker = D0.l_2.a;
        // The callback is rebuilt when h reports that the controller changed or when the object
        // returned by G is the emptyMarker; otherwise that returned object is reused as it is.
        if (changed || value == emptyMarker) {
            NavigateToScreen property0 = new NavigateToScreen(vacanciesNavHostRef, 12);
            value = property0;
            composer.a0(value);
        }
        m6.a_2 nullaryFunction = (m6.a_2) value;
        boolean changedKey = CollectAsStateHelper.changedKey(composer, false, 1828729118, vacanciesNavHostRef);
        Object value2 = composer.G();
        if (changedKey || value2 == emptyMarker) {
            // Differs from the first callback only in its second argument, 13 instead of 12.
            NavigateToScreen property02 = new NavigateToScreen(vacanciesNavHostRef, 13);
            value2 = property02;
            composer.a0(value2);
        }
        m6.a_2 nullaryFunction2 = (m6.a_2) value2;
        composer.p(false);
        int i = 0;
        // Both callbacks are m6.a_2, so swapping them here would still compile but would swap
        // which callback each parameter receives.
        BrigadeDetailsComponentsKt.BrigadeDetailsScreen(brigadeId, nullaryFunction, nullaryFunction2, composer, i);
        return Z5.A_2.a;
    }

}
