/*
 * Renders VacancyDetailsComponents.VacancyDetailsContent for one back-stack entry without decoding
 * route arguments. n builds a back action that targets popBackStack on navController, plus two
 * ScreenArgumentHandler instances given 11 and 12. Each of the three is kept between calls unless
 * the controller is flagged as changed or no value is stored. All three are passed to the screen.
 */
package ua.gov.velbenia.vacancies.presentation;

import D0.Y_2;

import details.VacancyDetailsComponents;

import helpers.CollectAsStateHelper;

import app.navigation.NavigateUpAction;
import app.navigation.ScreenArgumentHandler;

public final class VacancyDetailsContent implements m6.g_2 {
    public final N2.r_2 navController;

    public VacancyDetailsContent(N2.r_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Z.i_2 scope = (Z.i_2) scopeArg;
        N2.k it = (N2.k) entryArg;
        D0.p_2 composer = (D0.p_2) composerArg;
        CollectAsStateHelper.trackComposable((Number) changedArg, scope, "$this$composable", it, "it");
        composer.Q(1828817592);
        N2.r_2 controller = navController;
        boolean changed = composer.h(controller);
        Object remembered = composer.G();
        Y_2 empty = D0.l_2.a;
        if (changed || remembered == empty) {
            // "popBackStack()Z" is the JVM descriptor of a no-argument method returning boolean;
            // the last argument here is 28, where BrigadeDetailsContent passes 27.
            remembered = new NavigateUpAction(0, controller, N2.r_2.class, "popBackStack", "popBackStack()Z", 8, 28);
            composer.a0(remembered);
        }
        m6.a_2 onBack = (m6.a_2) remembered;
        composer.p(false);
        composer.Q(1828819679);
        N2.r_2 argumentController = navController;
        boolean firstChanged = composer.h(argumentController);
        Object rememberedFirst = composer.G();
        if (firstChanged || rememberedFirst == empty) {
            rememberedFirst = new ScreenArgumentHandler(argumentController, 11);
            composer.a0(rememberedFirst);
        }
        m6.c_2 firstHandler = (m6.c_2) rememberedFirst;
        // The second handler reuses the same keep-or-rebuild rule, with groupChanged supplying the
        // change flag for argumentController instead of composer.h.
        boolean secondChanged = CollectAsStateHelper.groupChanged(composer, false, 1828824880, argumentController);
        Object rememberedSecond = composer.G();
        if (secondChanged || rememberedSecond == empty) {
            rememberedSecond = new ScreenArgumentHandler(argumentController, 12);
            composer.a0(rememberedSecond);
        }
        m6.c_2 secondHandler = (m6.c_2) rememberedSecond;
        composer.p(false);
        // The screen receives the back action first and then the two handlers in the order they
        // were created.
        VacancyDetailsComponents.VacancyDetailsContent(onBack, firstHandler, secondHandler, composer, 0);
        return Z5.A_2.a;
    }
}
