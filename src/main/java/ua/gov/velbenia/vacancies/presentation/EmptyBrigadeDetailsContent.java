/*
 * Renders VacancyScreens.VacanciesSearchScreen for one back-stack entry without decoding route
 * arguments. n builds a NavigateToScreen back callback and a ScreenArgumentHandler, both on
 * navController, inside one composer group that ends with composer.p(false). It then passes both
 * callbacks to the screen.
 */
package ua.gov.velbenia.vacancies.presentation;

import D0.Y_2;

import helpers.CollectAsStateHelper;

import app.navigation.NavigateToScreen;
import app.navigation.ScreenArgumentHandler;

import app.ui3.VacancyScreens;

public final class EmptyBrigadeDetailsContent implements m6.g_2 {
    public final N2.r_2 navController;

    public EmptyBrigadeDetailsContent(N2.r_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Z.i_2 scope = (Z.i_2) scopeArg;
        N2.k it = (N2.k) entryArg;
        D0.p_2 composer = (D0.p_2) composerArg;
        CollectAsStateHelper.trackComposable((Number) changedArg, scope, "$this$composable", it, "it");
        composer.Q(1828789087);
        N2.r_2 controller = navController;
        boolean changed = composer.h(controller);
        Object remembered = composer.G();
        Y_2 empty = D0.l_2.a;
        // Each callback is reused from composer.G() unless the controller is flagged as changed or
        // the stored value is the D0.l_2.a marker.
        if (changed || remembered == empty) {
            remembered = new NavigateToScreen(controller, 9);
            composer.a0(remembered);
        }
        m6.a_2 onBack = (m6.a_2) remembered;
        boolean handlerChanged = CollectAsStateHelper.groupChanged(composer, false, 1828792438, controller);
        Object rememberedHandler = composer.G();
        if (handlerChanged || rememberedHandler == empty) {
            rememberedHandler = new ScreenArgumentHandler(controller, 8);
            composer.a0(rememberedHandler);
        }
        m6.c_2 argumentHandler = (m6.c_2) rememberedHandler;
        composer.p(false);
        // Unlike the other screen calls in these classes, this one takes the integer flag first
        // and the composer second, ahead of the two callbacks.
        VacancyScreens.VacanciesSearchScreen(0, composer, onBack, argumentHandler);
        return Z5.A_2.a;
    }
}
