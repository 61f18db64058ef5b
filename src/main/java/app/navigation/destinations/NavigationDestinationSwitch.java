/*
 * Supplies one of four screens, chosen by a screen id fixed at construction. Ids 0 and 1 both show
 * CountryPickerScreen, 2 shows SupportScreen, and any other id shows DevicesScreen. Every branch
 * casts n's untyped arguments the same way and builds its callbacks from the shared navigator. It
 * stores them in the composer and reuses them unless composer.h on the navigator returns true or
 * the slot holds the empty sentinel. The branches differ in the group key, the callback kinds and
 * the int passed to each callback constructor.
 */
package app.navigation.destinations;

import D0.Y_2;

import N2.H_2;

import app.common.NavigatorFunctionReference;

import app.navigation.NavigateUpAction;

import app.ui3.CountryPickerScreensKt;
import app.ui3.SupportScreenKt;

import app.ui4.DevicesScreenKt;

import q0.f0_2;

public final class NavigationDestinationSwitch implements m6.g_2 {
    /**
     * Read on each call to n but never changed, so a given instance always takes the same branch.
     */
    public final int screenId;
    public final H_2 navigator;

    public NavigationDestinationSwitch(H_2 navigator, int screenId) {
        this.screenId = screenId;
        this.navigator = navigator;
    }

    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Each id renders a different destination.
        switch (screenId) {
            // Country picker whose back callback is a NavigateUpAction for popBackStack and whose
            // value callback is a GetBanksContinuation built with 8.
            case 0:
                {
                    Z.i_2 scope = (Z.i_2) scopeArg;
                    N2.k backStackEntry = (N2.k) entryArg;
                    D0.p_2 composer = (D0.p_2) composerArg;
                    f0_2.m((Number) changedArg, scope, "$this$composable", backStackEntry, "it");
                    composer.Q(-1751534696);
                    H_2 navController = navigator;
                    boolean changedNavigator = composer.h(navController);
                    Object rememberedValueAction = composer.G();
                    Y_2 empty = D0.l_2.a;
                    if (changedNavigator || rememberedValueAction == empty) {
                        rememberedValueAction = new GetBanksContinuation(navController, 8);
                        composer.a0(rememberedValueAction);
                    }
                    m6.c_2 valueCallback = (m6.c_2) rememberedValueAction;
                    composer.p(false);
                    composer.Q(-1751523168);
                    H_2 controller = navigator;
                    boolean changedController = composer.h(controller);
                    Object rememberedBack = composer.G();
                    if (changedController || rememberedBack == empty) {
                        NavigateUpAction backAction = new NavigateUpAction(0, controller, H_2.class, "popBackStack", "popBackStack()Z", 8, 12);
                        composer.a0(backAction);
                        rememberedBack = backAction;
                    }
                    m6.a_2 backCallback = (m6.a_2) rememberedBack;
                    composer.p(false);
                    // CountryPickerScreen takes the int first, then the composer, then the back
                    // and value callbacks, an order unlike the other screen calls.
                    CountryPickerScreensKt.CountryPickerScreen(0, composer, backCallback, valueCallback);
                    return Z5.A_2.a;
                }
            // Same screen as case 0, but the value callback is built with 24 and the back callback
            // is a NavigatorFunctionReference for navigateUp rather than a NavigateUpAction for
            // popBackStack.
            case 1:
                {
                    Z.i_2 scope = (Z.i_2) scopeArg;
                    N2.k backStackEntry = (N2.k) entryArg;
                    D0.p_2 composer = (D0.p_2) composerArg;
                    f0_2.m((Number) changedArg, scope, "$this$composable", backStackEntry, "it");
                    composer.Q(-845021430);
                    H_2 navController = navigator;
                    boolean changedNavigator = composer.h(navController);
                    Object rememberedValueAction = composer.G();
                    Y_2 empty = D0.l_2.a;
                    if (changedNavigator || rememberedValueAction == empty) {
                        rememberedValueAction = new GetBanksContinuation(navController, 24);
                        composer.a0(rememberedValueAction);
                    }
                    m6.c_2 valueCallback = (m6.c_2) rememberedValueAction;
                    composer.p(false);
                    composer.Q(-845010962);
                    H_2 controller = navigator;
                    boolean changedController = composer.h(controller);
                    Object rememberedUp = composer.G();
                    if (changedController || rememberedUp == empty) {
                        NavigatorFunctionReference upAction = new NavigatorFunctionReference(0, controller, H_2.class, "navigateUp", "navigateUp()Z", 8, 7);
                        composer.a0(upAction);
                        rememberedUp = upAction;
                    }
                    m6.a_2 upCallback = (m6.a_2) rememberedUp;
                    composer.p(false);
                    // Receives the navigateUp callback in the slot where case 0 passes its
                    // popBackStack callback.
                    CountryPickerScreensKt.CountryPickerScreen(0, composer, upCallback, valueCallback);
                    return Z5.A_2.a;
                }
            // Only one callback here, a popBackStack reference handed to SupportScreen.
            case 2:
                {
                    Z.i_2 scope = (Z.i_2) scopeArg;
                    N2.k backStackEntry = (N2.k) entryArg;
                    D0.p_2 composer = (D0.p_2) composerArg;
                    f0_2.m((Number) changedArg, scope, "$this$composable", backStackEntry, "it");
                    composer.Q(1276997264);
                    H_2 navController = navigator;
                    boolean changedNavigator = composer.h(navController);
                    Object rememberedBack = composer.G();
                    // Compares to D0.l_2.a inline instead of through an empty local; the test is
                    // the same as in cases 0 and 1.
                    if (changedNavigator || rememberedBack == D0.l_2.a) {
                        rememberedBack = new NavigatorFunctionReference(0, navController, H_2.class, "popBackStack", "popBackStack()Z", 8, 18);
                        composer.a0(rememberedBack);
                    }
                    m6.a_2 backCallback = (m6.a_2) rememberedBack;
                    composer.p(false);
                    SupportScreenKt.SupportScreen(backCallback, composer, 0);
                    return Z5.A_2.a;
                }
            // Any screenId other than 0, 1 or 2 lands here; for example, 3 or -1 both show
            // DevicesScreen.
            default:
                {
                    Z.i_2 scope = (Z.i_2) scopeArg;
                    N2.k backStackEntry = (N2.k) entryArg;
                    D0.p_2 composer = (D0.p_2) composerArg;
                    f0_2.m((Number) changedArg, scope, "$this$composable", backStackEntry, "it");
                    composer.Q(1277051376);
                    H_2 navController = navigator;
                    boolean changedNavigator = composer.h(navController);
                    Object rememberedBack = composer.G();
                    if (changedNavigator || rememberedBack == D0.l_2.a) {
                        // Same as case 2 apart from the group key and the constructor's last int,
                        // 21 instead of 18.
                        rememberedBack = new NavigatorFunctionReference(0, navController, H_2.class, "popBackStack", "popBackStack()Z", 8, 21);
                        composer.a0(rememberedBack);
                    }
                    m6.a_2 backCallback = (m6.a_2) rememberedBack;
                    composer.p(false);
                    DevicesScreenKt.DevicesScreen(backCallback, composer, 0);
                    return Z5.A_2.a;
                }
        }
    }
}
