/*
 * Renders the DorleRo info screen by passing the two NavigationAction objects given at
 * construction straight to DorleRoInfoScreen, together with one NavigateToScreen callback built on
 * the stored controller. No route arguments are decoded here.
 */
package ua.gov.velbenia.vlk_referral.presentation;

import N2.r_2;

import Z5.A_2;

import app.ui3.ReferralInfoComposablesKt;

import q0.f0_2;

import app.navigation.destinations.NavigationAction;

import app.navigation.NavigateToScreen;

public final class DorleRoPrimaryDestination implements m6.g_2 {
    public final r_2 navController;
    /**
     * Both values are held for the destination's lifetime and forwarded unchanged on every call of
     * n, with primaryViewModel first.
     */
    public final NavigationAction primaryViewModel;
    public final NavigationAction secondaryViewModel;

    public DorleRoPrimaryDestination(
            r_2 navController,
            NavigationAction primaryViewModel,
            NavigationAction secondaryViewModel
    ) {
        this.primaryViewModel = primaryViewModel;
        this.secondaryViewModel = secondaryViewModel;
        this.navController = navController;
    }

    @Override
    public final Object n(Object animatedVisibilityScope, Object navbackstackentry, Object composer, Object changedFlags) {
        Z.i_2 $this$composable = (Z.i_2) animatedVisibilityScope;
        N2.k it = (N2.k) navbackstackentry;
        D0.p_2 composer2 = (D0.p_2) composer;
        f0_2.m((Number) changedFlags, $this$composable, "$this$composable", it, "it");
        composer2.Q(328054324);

        // remembered callback, recreated only when the nav controller changes
        r_2 controller = this.navController;
        boolean changed = composer2.h(controller);
        Object value = composer2.G();
        // The empty marker is read inline here rather than into a local. The NavigateToScreen
        // built with the number 1 is reused while h reports no change for the controller.
        if (changed || value == D0.l_2.a) {
            value = new NavigateToScreen(controller, 1);
            composer2.a0(value);
        }
        m6.a_2 navigationAction$default = (m6.a_2) value;

        composer2.p(false);
        ReferralInfoComposablesKt.DorleRoInfoScreen(this.primaryViewModel, this.secondaryViewModel, navigationAction$default, composer2, 0);
        return A_2.a;
    }
}
