/*
 * Supplies one destination body by building two callbacks from the shared controller, each in its
 * own composer group, and passing both to GalmeLinScreen. The pin callback is NavigationCallbacks
 * with tag 7. The up action wraps the controller's navigateUp.
 */
package ua.gov.velbenia.presentation.menu.change_pin;

import D0.Y_2;
import D0.l_2;
import D0.p_2;

import N2.H_2;
import N2.k;

import Z.i_2;

import Z5.A_2;

import app.reference.FunctionReferenceAdapter;

import app.ui4.GalmeLinScreenKt;

import q0.f0_2;

import ua.gov.velbenia.NavigationCallbacks;

/**
 * Composable body for one destination. It shows GalmeLinScreen with a pin callback and an up
 * action.
 */
public final class EnterCurrentPinContent
        implements m6.g_2 {
    public final H_2 navController;

    public EnterCurrentPinContent(H_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        i_2 scope = (i_2) o;
        k entry = (k) o1;
        p_2 composer = (p_2) o2;
        f0_2.m((Number) o3, scope, "$this$composable", entry, "it");
        // The two groups, keyed 439791740 and 439795791, are read in this fixed order. If the
        // blocks were swapped, each would read the value remembered for the other.
        composer.Q(439791740);
        H_2 navController = this.navController;
        boolean invalid = composer.h(navController);
        Object remembered = composer.G();
        Y_2 empty = l_2.a;
        if (invalid || remembered == empty) {
            remembered = new NavigationCallbacks(navController, 7);
            composer.a0(remembered);
        }

        m6.c_2 onPinEntered = (m6.c_2) remembered;
        composer.p(false);
        composer.Q(439795791);
        H_2 upController = this.navController;
        boolean upInvalid = composer.h(upController);
        Object upRemembered = composer.G();
        // The navigateUp adapter is rebuilt only when the slot equals empty or composer.h reports
        // the controller.
        if (upInvalid || upRemembered == empty) {
            FunctionReferenceAdapter navigateUp = new FunctionReferenceAdapter(0, upController,
                    H_2.class, "navigateUp", "navigateUp()Z", 8, 23);
            composer.a0(navigateUp);
            upRemembered = navigateUp;
        }

        m6.a_2 onNavigateUp = (m6.a_2) upRemembered;
        composer.p(false);
        // The arguments come in this order: flags 0, composer, up action, pin callback. This order
        // differs from the other screen calls in this package.
        GalmeLinScreenKt.GalmeLinScreen(0, composer, onNavigateUp, onPinEntered);
        return A_2.a;
    }
}
