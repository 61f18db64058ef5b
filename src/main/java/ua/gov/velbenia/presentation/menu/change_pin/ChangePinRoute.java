/*
 * Builds the navigation host for changing the PIN. It creates a nav controller, starts at
 * EnterCurrentPin, and passes NavHost a ScreenLambda built from the controller and both callbacks.
 * The remembered lambda is reused while none of its inputs is flagged. First it folds the caller's
 * flags and composer checks on onBack and goHome into a dirty mask.
 */
package ua.gov.velbenia.presentation.menu.change_pin;

import D0.l_2;
import D0.p_2;
import D0.u0_2;

import N2.H_2;
import N2.U_2;

import app.menu.ScreenLambda;

import app.screen.ImageLambda;

import app.ui3.E6_2;
import app.ui3.NavHostKt;

import n6.j_2;

public abstract class ChangePinRoute {

    public static final void ChangePinScreen(m6.a_2 onBack, m6.a_2 goHome, p_2 composer, int changed) {
        j_2.f(onBack, "onBack");
        j_2.f(goHome, "goHome");
        composer.S(-1775033881);
        int dirty;
        // Mask 6 holds the onBack bits. When the caller set neither bit, composer.h(onBack) picks
        // 4 or 2; for example, changed 0 with h false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = ((composer.h(onBack)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Mask 48 does the same for goHome and adds 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= ((composer.h(goHome)) ? 32 : 16);
        }

        // Masking with 19 gives 18 only when onBack is 2, goHome is 16 and bit 0 is clear, as with
        // 2 | 16 from the example above.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            H_2 navController = E6_2.c(new U_2[0], composer);
            Screen.EnterCurrentPin startDestination = Screen.EnterCurrentPin.INSTANCE;
            composer.Q(-1849741828);
            // The builder is rebuilt when onBack is flagged 4, goHome is flagged 32, or composer.h
            // reports the controller.
            boolean invalid = ((dirty & 14) == 4) | composer.h(navController) | ((dirty & 112) == 32);
            Object remembered = composer.G();
            if (invalid || remembered == l_2.a) {
                remembered = new ScreenLambda(navController, onBack, goHome, 10);
                composer.a0(remembered);
            }

            m6.c_2 builder = (m6.c_2) remembered;
            composer.p(false);
            NavHostKt.NavHost(navController, startDestination, null, null, null, null, null, null, null, builder, composer, 48, 508);
        }

        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Recomposes this screen with the same arguments.
            restartScope.d = new ImageLambda(onBack, goHome, changed, 5);
        }

    }
}
