/*
 * Renders the apply-for-vacancy screen for one back-stack entry. n casts its four untyped
 * arguments and reads the entry's arguments into a Bundle. It decodes that Bundle with the
 * ApplyForVacancy serializer to recover the list of vacancy ids. It then gets three
 * NavigateToScreen callbacks built on the same navController and hands them, with listContent, to
 * ApplyForVacancyComponents.ApplyForVacancyScreen. A callback from an earlier call is reused
 * unless the composer flags the controller as changed or has no stored value yet.
 */
package ua.gov.velbenia.vacancies.presentation;

import D0.Y_2;

import android.os.Bundle;

import helpers.CollectAsStateHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.navigation.NavigateToScreen;

import app.navigation.destinations.NavigationAction;

import app.ui3.ApplyForVacancyComponents;

public final class ApplyForVacancyContent implements m6.g_2 {
    public final N2.r_2 navController;
    public final NavigationAction listContent;

    public ApplyForVacancyContent(N2.r_2 navController, NavigationAction listContent) {
        this.navController = navController;
        this.listContent = listContent;
    }

    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Z.i_2 scope = (Z.i_2) scopeArg;
        N2.k it = (N2.k) entryArg;
        D0.p_2 composer = (D0.p_2) composerArg;
        Bundle bundle = CollectAsStateHelper.bundleArguments((Number) changedArg, scope, "$this$composable", it, "it");
        // A null result is replaced by an empty Bundle, so the decoder below always receives a
        // non-null Bundle.
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Collect the argument types of the destination to decode the route arguments.
        Map arguments = a6.A_2.g(it.N.Q);
        LinkedHashMap argumentTypes = new LinkedHashMap<>(a6.A_2.b(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            argumentTypes.put(entry.getKey(), ((N2.g_2) entry.getValue()).a);
        }
        // The decoded object is cast to ApplyForVacancy, so a decoder result of another type fails
        // here with ClassCastException; only its vacanciesIds list is kept.
        List vacanciesIds = ((VacanciesScreens.ApplyForVacancy) P2.c_2.b(VacanciesScreens.ApplyForVacancy.Companion.serializer(),
                bundle, argumentTypes)).vacanciesIds;
        composer.Q(1828764675);
        N2.r_2 controller = navController;
        boolean changed = composer.h(controller);
        Object remembered = composer.G();
        Y_2 empty = D0.l_2.a;
        // The object from composer.G() is kept unless composer.h flagged the controller or the
        // object is the D0.l_2.a marker; only then is a new NavigateToScreen built and given to
        // composer.a0. The next two callbacks follow the same rule, with groupChanged supplying
        // the flag.
        if (changed || remembered == empty) {
            remembered = new NavigateToScreen(controller, 5);
            composer.a0(remembered);
        }
        m6.a_2 onBack = (m6.a_2) remembered;
        boolean applyChanged = CollectAsStateHelper.groupChanged(composer, false, 1828768991, controller);
        Object rememberedApply = composer.G();
        if (applyChanged || rememberedApply == empty) {
            rememberedApply = new NavigateToScreen(controller, 6);
            composer.a0(rememberedApply);
        }
        m6.a_2 onApply = (m6.a_2) rememberedApply;
        boolean finishChanged = CollectAsStateHelper.groupChanged(composer, false, 1828774448, controller);
        Object rememberedFinish = composer.G();
        if (finishChanged || rememberedFinish == empty) {
            rememberedFinish = new NavigateToScreen(controller, 7);
            composer.a0(rememberedFinish);
        }
        m6.a_2 onFinish = (m6.a_2) rememberedFinish;
        composer.p(false);
        // The three callbacks differ only in the integer given to NavigateToScreen (5, 6 and 7),
        // and listContent is passed on unchanged from the constructor.
        ApplyForVacancyComponents.ApplyForVacancyScreen(vacanciesIds, onBack, onApply, this.listContent, onFinish, composer, 0);
        return Z5.A_2.a;
    }
}
