/*
 * Supplies the content for an entry that carries a ParcelableInfo under KEY_ARGS and an optional
 * Boolean under checkUpdate. Both values go to EvviNiaScannerScreenKt.ScreenContent together with
 * an up callback and a value callback. Each callback is built from the navigator once and reused
 * on later calls. It is replaced only when composer.h on the navigator returns true or the slot
 * read back is the empty sentinel.
 */
package app.navigation.destinations;

import D0.Y_2;

import N2.H_2;

import app.alert.ParcelableInfo;

import app.navigation.NavigateUpAction;

import app.ui4.EvviNiaScannerScreenKt;
import app.ui4.SavedStateArgs;

public final class CheckUpdateDestination implements m6.g_2 {
    public final H_2 navigator;

    public CheckUpdateDestination(H_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Z.i_2 scope = (Z.i_2) scopeArg;
        N2.k backStackEntry = (N2.k) entryArg;
        D0.p_2 composer = (D0.p_2) composerArg;
        ((Number) changedArg).intValue();
        n6.j_2.f(scope, "$this$composable");
        n6.j_2.f(backStackEntry, "it");
        ParcelableInfo parcelableInfo = (ParcelableInfo) SavedStateArgs.read(backStackEntry.d(), "KEY_ARGS");
        Boolean checkUpdate = (Boolean) SavedStateArgs.read(backStackEntry.d(), "checkUpdate");
        // A missing or null flag counts as false: no stored value gives false, and Boolean.TRUE
        // gives true.
        boolean shouldCheckUpdate = checkUpdate != null ? checkUpdate.booleanValue() : false;
        composer.Q(-1752149410);
        H_2 navController = navigator;
        boolean changedNavigator = composer.h(navController);
        Object rememberedUp = composer.G();
        Y_2 empty = D0.l_2.a;
        if (changedNavigator || rememberedUp == empty) {
            // The up callback is built from navController with the navigateUp name and descriptor,
            // not popBackStack as most destinations here use.
            rememberedUp = new NavigateUpAction(0, navController, H_2.class, "navigateUp", "navigateUp()Z", 8, 14);
            composer.a0(rememberedUp);
        }
        m6.a_2 upCallback = (m6.a_2) rememberedUp;
        composer.p(false);
        composer.Q(-1752147179);
        H_2 controller = navigator;
        boolean changedController = composer.h(controller);
        Object rememberedValueAction = composer.G();
        if (changedController || rememberedValueAction == empty) {
            rememberedValueAction = new GetBanksContinuation(controller, 9);
            composer.a0(rememberedValueAction);
        }
        // Cast to m6.c_2, not m6.a_2 like the up callback, so the screen receives two different
        // callback kinds.
        m6.c_2 valueCallback = (m6.c_2) rememberedValueAction;
        composer.p(false);
        EvviNiaScannerScreenKt.ScreenContent(parcelableInfo, shouldCheckUpdate, upCallback, valueCallback, composer, 0);
        return Z5.A_2.a;
    }
}
