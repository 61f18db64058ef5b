/*
 * Renders the referral-types screen without decoding a route object; the entry only goes to f0_2.m
 * together with the flags and scope. It builds one back callback and three ScreenArgumentHandler
 * callbacks on the stored controller and hands them to ReferralTypesScreen in a fixed order, each
 * reused until the controller check or the empty marker forces a rebuild.
 */
package ua.gov.velbenia.vlk_referral.presentation;

import D0.Y_2;

import N2.r_2;

import Z5.A_2;

import app.ui3.ReferralTypesScreenKt;

import q0.f0_2;

import app.navigation.NavigateUpAction;

import app.navigation.ScreenArgumentHandler;

public final class DorleRoNavigationDestination implements m6.g_2 {
    public final r_2 navController;

    public DorleRoNavigationDestination(r_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object n(Object animatedVisibilityScope, Object navbackstackentry, Object composer, Object changedFlags) {
        Z.i_2 $this$composable = (Z.i_2) animatedVisibilityScope;
        N2.k it = (N2.k) navbackstackentry;
        D0.p_2 composer2 = (D0.p_2) composer;
        f0_2.m((Number) changedFlags, $this$composable, "$this$composable", it, "it");
        composer2.Q(328061901);

        // each callback is remembered and recreated only when the nav controller changes
        r_2 controller = this.navController;
        boolean changed = composer2.h(controller);
        Object value = composer2.G();
        Y_2 empty = D0.l_2.a;
        if (changed || value == empty) {
            value = new NavigateUpAction(0, controller, r_2.class, "navigateUp", "navigateUp()Z", 8, 21);
            composer2.a0(value);
        }
        m6.a_2 navigationAction$default = (m6.a_2) value;

        composer2.p(false);
        composer2.Q(328064079);

        r_2 controller2 = this.navController;
        boolean changed2 = composer2.h(controller2);
        Object value2 = composer2.G();
        if (changed2 || value2 == empty) {
            // The three handlers differ only in the number 1, 2 or 3 passed with the controller.
            // They fill ReferralTypesScreen's three handler parameters in that order, so
            // reordering them swaps their behaviour.
            value2 = new ScreenArgumentHandler(controller2, 1);
            composer2.a0(value2);
        }
        m6.c_2 argumentAction$default = (m6.c_2) value2;

        // No separate p(false) stands between handlers here. Instead, f0_2.n receives false, the
        // next key and the controller, and its boolean result is used the same way as changed
        // above.
        boolean changed3 = f0_2.n(composer2, false, 328073279, controller2);
        Object value3 = composer2.G();
        if (changed3 || value3 == empty) {
            value3 = new ScreenArgumentHandler(controller2, 2);
            composer2.a0(value3);
        }
        m6.c_2 argumentAction$default2 = (m6.c_2) value3;

        boolean changed4 = f0_2.n(composer2, false, 328084214, controller2);
        Object value4 = composer2.G();
        if (changed4 || value4 == empty) {
            value4 = new ScreenArgumentHandler(controller2, 3);
            composer2.a0(value4);
        }
        m6.c_2 argumentAction$default3 = (m6.c_2) value4;

        // This single p(false) follows the one Q(328064079) call made before the first handler.
        composer2.p(false);
        ReferralTypesScreenKt.ReferralTypesScreen(
                navigationAction$default,
                argumentAction$default,
                argumentAction$default2,
                argumentAction$default3,
                composer2,
                0
        );

        return A_2.a;
    }
}
