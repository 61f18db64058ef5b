/*
 * Supplies a destination body that shows EnterCurrentPinScreen. Its next action is a
 * NavigationActions with tag 16 built on the shared controller, and onBack from the route is
 * passed straight through.
 */
package ua.gov.velbenia.presentation.menu.change_pin;

import D0.l_2;
import D0.p_2;

import N2.H_2;
import N2.k;

import Z.i_2;

import Z5.A_2;

import app.ui4.EnterCurrentPinScreenKt;

import q0.f0_2;

import ua.gov.velbenia.NavigationActions;

public final class GalmeLinContent
        implements m6.g_2 {
    public final H_2 navController;

    public final m6.a_2 onBack;

    public GalmeLinContent(H_2 navController, m6.a_2 onBack) {
        this.navController = navController;
        this.onBack = onBack;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        i_2 scope = (i_2) o;
        k entry = (k) o1;
        p_2 composer = (p_2) o2;
        f0_2.m((Number) o3, scope, "$this$composable", entry, "it");
        composer.Q(439784041);
        H_2 navController = this.navController;
        boolean invalid = composer.h(navController);
        Object remembered = composer.G();
        // A new NavigationActions is made when the slot equals l_2.a or the controller is flagged.
        // Otherwise the screen receives the same callback object.
        if (invalid || remembered == l_2.a) {
            remembered = new NavigationActions(navController, 16);
            composer.a0(remembered);
        }

        m6.a_2 onNext = (m6.a_2) remembered;
        composer.p(false);
        EnterCurrentPinScreenKt.EnterCurrentPinScreen(onNext, this.onBack, composer, 0);
        return A_2.a;
    }
}
