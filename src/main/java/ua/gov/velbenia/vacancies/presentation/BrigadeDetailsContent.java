/*
 * Renders NewEliteScreen for one back-stack entry using three callbacks built on navController. n
 * passes its arguments to CollectAsStateHelper.trackComposable and decodes no route arguments. It
 * builds a back action in one composer group, then two ScreenArgumentHandler instances in a second
 * group. Each group starts with composer.Q and ends with composer.p(false).
 */
package ua.gov.velbenia.vacancies.presentation;

import D0.Y_2;

import helpers.CollectAsStateHelper;

import app.navigation.NavigateUpAction;
import app.navigation.ScreenArgumentHandler;

import vacancies.newelite.NewEliteScreenKt;

public final class BrigadeDetailsContent implements m6.g_2 {
    public final N2.r_2 navController;

    public BrigadeDetailsContent(N2.r_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Z.i_2 scope = (Z.i_2) scopeArg;
        N2.k it = (N2.k) entryArg;
        D0.p_2 composer = (D0.p_2) composerArg;
        CollectAsStateHelper.trackComposable((Number) changedArg, scope, "$this$composable", it, "it");
        composer.Q(1828802424);
        N2.r_2 controller = navController;
        boolean changed = composer.h(controller);
        Object remembered = composer.G();
        Y_2 empty = D0.l_2.a;
        // The back action is rebuilt only when composer.h flags the controller or composer.G()
        // returns the D0.l_2.a marker; otherwise the earlier object is reused.
        if (changed || remembered == empty) {
            // The target is given by name and JVM descriptor: "popBackStack()Z" names a
            // no-argument method on N2.r_2 that returns boolean.
            remembered = new NavigateUpAction(0, controller, N2.r_2.class, "popBackStack", "popBackStack()Z", 8, 27);
            composer.a0(remembered);
        }
        m6.a_2 onBack = (m6.a_2) remembered;
        composer.p(false);
        composer.Q(1828804511);
        N2.r_2 argumentController = navController;
        boolean firstChanged = composer.h(argumentController);
        Object rememberedFirst = composer.G();
        if (firstChanged || rememberedFirst == empty) {
            rememberedFirst = new ScreenArgumentHandler(argumentController, 9);
            composer.a0(rememberedFirst);
        }
        m6.c_2 firstHandler = (m6.c_2) rememberedFirst;
        boolean secondChanged = CollectAsStateHelper.groupChanged(composer, false, 1828809712, argumentController);
        Object rememberedSecond = composer.G();
        if (secondChanged || rememberedSecond == empty) {
            // The two handlers differ only in the integer they receive (9 and 10), and
            // NewEliteScreen gets them in that order after the back action.
            rememberedSecond = new ScreenArgumentHandler(argumentController, 10);
            composer.a0(rememberedSecond);
        }
        m6.c_2 secondHandler = (m6.c_2) rememberedSecond;
        composer.p(false);
        NewEliteScreenKt.NewEliteScreen(onBack, firstHandler, secondHandler, composer, 0);
        return Z5.A_2.a;
    }
}
