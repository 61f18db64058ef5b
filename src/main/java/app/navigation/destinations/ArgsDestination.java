/*
 * Supplies the content for a navigation entry that carries a MelveNo under KEY_ARGS. n unpacks its
 * four untyped arguments, reads that value, and builds two NavigatorAction callbacks from the
 * shared navigator. It passes them, with onBack, to WindowHelper.showWelcomeScreen. Each callback
 * object is kept in the composer and reused on later calls. It is rebuilt only when the check on
 * the navigator returns true or the slot read back holds the empty sentinel.
 */
package app.navigation.destinations;

import D0.Y_2;

import N2.H_2;

import app.alert.MelveNo;

import app.ui4.SavedStateArgs;

import app.welcome2.WindowHelper;

import q0.f0_2;

public final class ArgsDestination implements m6.g_2 {
    /**
     * Taken from the constructor and handed to the screen as it came; it is not stored in the
     * composer or built from the navigator.
     */
    public final m6.a_2 onBack;
    public final H_2 navigator;

    public ArgsDestination(H_2 navigator, m6.a_2 onBack) {
        this.onBack = onBack;
        this.navigator = navigator;
    }

    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Z.i_2 scope = (Z.i_2) scopeArg;
        N2.k backStackEntry = (N2.k) entryArg;
        compose.runtime.Composer composer = (compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        n6.j_2.f(scope, "$this$composable");
        n6.j_2.f(backStackEntry, "it");
        MelveNo melveNo = (MelveNo) SavedStateArgs.read(backStackEntry.d(), "KEY_ARGS");
        composer.Q(-1752178306);
        H_2 navController = navigator;
        boolean changedNavigator = composer.h(navController);
        Object rememberedFirstAction = composer.G();
        Y_2 empty = D0.l_2.a;
        if (changedNavigator || rememberedFirstAction == empty) {
            rememberedFirstAction = new NavigatorAction(navController, 0);
            composer.a0(rememberedFirstAction);
        }
        m6.a_2 firstCallback = (m6.a_2) rememberedFirstAction;
        // The boolean from f0_2.o takes the place of a direct composer.h check for the second
        // action, which is built with 1 where the first used 0.
        boolean navigatorChanged = f0_2.o(composer, false, -1752174270, navController);
        Object rememberedSecondAction = composer.G();
        if (navigatorChanged || rememberedSecondAction == empty) {
            rememberedSecondAction = new NavigatorAction(navController, 1);
            composer.a0(rememberedSecondAction);
        }
        m6.a_2 secondCallback = (m6.a_2) rememberedSecondAction;
        composer.p(false);
        WindowHelper.showWelcomeScreen(onBack, firstCallback, secondCallback, melveNo, composer, 0);
        return Z5.A_2.a;
    }
}
