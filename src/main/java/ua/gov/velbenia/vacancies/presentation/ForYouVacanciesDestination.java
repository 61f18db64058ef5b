/*
 * Renders the For You vacancies route. It decodes a VacanciesScreens.ForYouVacancies route from
 * the entry's Bundle for its isOnboarded flag. It then builds three callbacks on the held
 * navController: a ScreenArgumentHandler, a NavigateToScreen and a NavigationLambda, cast to
 * m6.c_2, m6.a_2 and m6.e_2. All three sit inside one group opened by Q and closed by a single
 * p(false) after the last one. Each is reused unless its change check is true or the stored value
 * is the emptyMarker. The flag and the callbacks go to ForYouScreenKt.ForYouRoute.
 */
package ua.gov.velbenia.vacancies.presentation;

import D0.Y_2;

import android.os.Bundle;

import helpers.CollectAsStateHelper;

import app.navigation.NavigateToScreen;
import app.navigation.ScreenArgumentHandler;

import navlambdas.NavigationLambda;

import app.ui3.ForYouScreenKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ForYouVacanciesDestination implements m6.g_2 {
    public final N2.r_2 navController;

    public ForYouVacanciesDestination(N2.r_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object n(Object p0, Object p1, Object p2, Object p3) {
        Z.i_2 composable = (Z.i_2) p0;
        N2.k it = (N2.k) p1;
        D0.p_2 $composer = (D0.p_2) p2;
        Bundle bundle = CollectAsStateHelper.getNavArguments((Number) p3, composable, "$this$composable", it, "it");
        if (bundle == null) {
            // An empty Bundle takes the place of a missing one so decoding still gets a non-null
            // value.
            bundle = new Bundle();
        }
        Bundle navArgs = bundle;
        // Decode the route object from the entry's arguments
        Map $this$associateBy$iv$iv = a6.A_2.g(it.N.Q);
        // Values are replaced by the a field of each N2.g_2, and keys keep the source order.
        Map navArgsMap = new LinkedHashMap<>(a6.A_2.b($this$associateBy$iv$iv.size()));
        for (Map.Entry entry$iv$iv : (Set<Map.Entry>) $this$associateBy$iv$iv.entrySet()) {
            navArgsMap.put(entry$iv$iv.getKey(), ((N2.g_2) entry$iv$iv.getValue()).a);
        }
        Object decode = P2.c_2.b(VacanciesScreens.ForYouVacancies.Companion.serializer(), navArgs, navArgsMap);
        final VacanciesScreens.ForYouVacancies args = (VacanciesScreens.ForYouVacancies) decode;
        final boolean isOnboarded = args.isOnboarded;
        $composer.Q(1828665302);
        N2.r_2 vacanciesNavHostRef = this.navController;
        boolean changed = $composer.h(vacanciesNavHostRef);
        Object value = $composer.G();
        Y_2 emptyMarker = D0.l_2.a;
        if (changed || value == emptyMarker) {
            // The first check uses h directly. The next two go through
            // CollectAsStateHelper.changedKey with false, an integer key and the same controller,
            // and its boolean decides reuse in the same way.
            ScreenArgumentHandler calledAfter = new ScreenArgumentHandler(vacanciesNavHostRef, 14);
            value = calledAfter;
            $composer.a0(value);
        }
        m6.c_2 unaryFunction = (m6.c_2) value;
        boolean changedKey = CollectAsStateHelper.changedKey($composer, false, 1828672191, vacanciesNavHostRef);
        Object value2 = $composer.G();
        if (changedKey || value2 == emptyMarker) {
            // Its second argument, 10, is the only thing distinguishing it from the
            // NavigateToScreen callbacks in other destinations.
            NavigateToScreen property0 = new NavigateToScreen(vacanciesNavHostRef, 10);
            value2 = property0;
            $composer.a0(value2);
        }
        m6.a_2 nullaryFunction = (m6.a_2) value2;
        boolean changedKey2 = CollectAsStateHelper.changedKey($composer, false, 1828675863, vacanciesNavHostRef);
        Object value3 = $composer.G();
        if (changedKey2 || value3 == emptyMarker) {
            // NavigationLambda with 3 becomes the m6.e_2 callback; the list destination builds the
            // same type with 2.
            NavigationLambda property02 = new NavigationLambda(vacanciesNavHostRef, 3);
            value3 = property02;
            $composer.a0(value3);
        }
        m6.e_2 binaryFunction = (m6.e_2) value3;
        // Comes after the last cached callback, so all three are created inside the one group
        // opened by Q.
        $composer.p(false);
        // Arguments go in this order: the flag, then the m6.c_2, m6.a_2 and m6.e_2 callbacks, each
        // of a different type.
        ForYouScreenKt.ForYouRoute(isOnboarded, unaryFunction, nullaryFunction, binaryFunction, $composer, 0);
        return Z5.A_2.a;
    }
}
