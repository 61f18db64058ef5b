/*
 * Renders the details screen for one vacancy. It decodes a VacanciesScreens.VacancyDetails route
 * from the entry's Bundle to get vacancyId. It then builds four callbacks bound to the held
 * navController: a NavigateToScreen cast to m6.a_2 and three ScreenArgumentHandler instances cast
 * to m6.c_2. They are created in one group from Q to p(false). Each is reused unless its change
 * check is true or the stored value is the emptyMarker, so repeated calls with the same controller
 * keep the same callback objects. The id and the callbacks go to
 * VacancyDetailsScreenKt.VacancyDetailsScreen.
 */
package ua.gov.velbenia.vacancies.presentation;

import D0.Y_2;

import android.os.Bundle;

import helpers.CollectAsStateHelper;

import app.navigation.NavigateToScreen;
import app.navigation.ScreenArgumentHandler;

import app.ui3.VacancyDetailsScreenKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class VacancyDetailsDestination implements m6.g_2 {
    public final N2.r_2 navController;

    public VacancyDetailsDestination(N2.r_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object n(Object p0, Object p1, Object p2, Object p3) {
        Z.i_2 composable = (Z.i_2) p0;
        N2.k it = (N2.k) p1;
        D0.p_2 $composer = (D0.p_2) p2;
        Bundle bundle = CollectAsStateHelper.getNavArguments((Number) p3, composable, "$this$composable", it, "it");
        if (bundle == null) {
            // Missing arguments become an empty Bundle so the decode never sees null.
            bundle = new Bundle();
        }
        Bundle navArgs = bundle;
        // Decode the route object from the entry's arguments
        Map $this$associateBy$iv$iv = a6.A_2.g(it.N.Q);
        // Keeps source key order and stores each value's a field, which requires every value to be
        // an N2.g_2.
        Map navArgsMap = new LinkedHashMap<>(a6.A_2.b($this$associateBy$iv$iv.size()));
        for (Map.Entry entry$iv$iv : (Set<Map.Entry>) $this$associateBy$iv$iv.entrySet()) {
            navArgsMap.put(entry$iv$iv.getKey(), ((N2.g_2) entry$iv$iv.getValue()).a);
        }
        Object decode = P2.c_2.b(VacanciesScreens.VacancyDetails.Companion.serializer(), navArgs, navArgsMap);
        final VacanciesScreens.VacancyDetails args = (VacanciesScreens.VacancyDetails) decode;
        // Taken as decoded; no null or empty check is made here.
        final String vacancyId = args.vacancyId;
        $composer.Q(1828696031);
        N2.r_2 vacanciesNavHostRef = this.navController;
        boolean changed = $composer.h(vacanciesNavHostRef);
        Object value = $composer.G();
        Y_2 emptyMarker = D0.l_2.a;
        if (changed || value == emptyMarker) {
            // NavigateToScreen with 11 is the only m6.a_2 callback on this screen.
            NavigateToScreen property0 = new NavigateToScreen(vacanciesNavHostRef, 11);
            value = property0;
            $composer.a0(value);
        }
        m6.a_2 nullaryFunction = (m6.a_2) value;
        boolean changedKey = CollectAsStateHelper.changedKey($composer, false, 1828699351, vacanciesNavHostRef);
        Object value2 = $composer.G();
        if (changedKey || value2 == emptyMarker) {
            // The three handlers use 15, 16 and 17 and are passed to the screen in that same
            // order.
            ScreenArgumentHandler calledAfter = new ScreenArgumentHandler(vacanciesNavHostRef, 15);
            value2 = calledAfter;
            $composer.a0(value2);
        }
        m6.c_2 unaryFunction = (m6.c_2) value2;
        boolean changedKey2 = CollectAsStateHelper.changedKey($composer, false, 1828706556, vacanciesNavHostRef);
        Object value3 = $composer.G();
        // Each later check goes through changedKey with its own integer key and the same
        // controller, and its result decides reuse the way h does for the first callback.
        if (changedKey2 || value3 == emptyMarker) {
            ScreenArgumentHandler calledAfter2 = new ScreenArgumentHandler(vacanciesNavHostRef, 16);
            value3 = calledAfter2;
            $composer.a0(value3);
        }
        m6.c_2 unaryFunction2 = (m6.c_2) value3;
        boolean changedKey3 = CollectAsStateHelper.changedKey($composer, false, 1828713731, vacanciesNavHostRef);
        Object value4 = $composer.G();
        if (changedKey3 || value4 == emptyMarker) {
            ScreenArgumentHandler calledAfter3 = new ScreenArgumentHandler(vacanciesNavHostRef, 17);
            value4 = calledAfter3;
            $composer.a0(value4);
        }
        m6.c_2 unaryFunction3 = (m6.c_2) value4;
        $composer.p(false);
        int $changed = 0;
        // The three m6.c_2 callbacks share a type, so their order in this call is what ties each
        // handler number to a parameter.
        VacancyDetailsScreenKt.VacancyDetailsScreen(vacancyId, nullaryFunction, unaryFunction, unaryFunction2, unaryFunction3, $composer, $changed);
        return Z5.A_2.a;
    }
}
