/*
 * Four-argument composable body for the reason destination. It builds a back callback and a
 * one-argument reason-selected callback, both tied to the navigator. It then passes them, with two
 * NavigationActions values and a NavigationActions object, to ObvabexRequestReasonScreen.
 */
package app.navigation;

import D0.Y_2;
import D0.l_2;
import D0.p_2;

import N2.NavBackStackEntry;
import N2.r_2;

import Z.AnimatedContentScope;

import kotlin.Unit;

import app.navigation.destinations.NavigationAction;
import app.navigation.destinations.NavigationActions;

import app.ui3.ObvabexReasonScreenKt;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function4;

import q0.f0_2;

/**
 * Content of the obvabex reason route. The callbacks are cached across recompositions;
 * content, sideContent and state pass through unchanged.
 */
public final class ComposableRouteWithArgs implements Function4 {
    /**
     * Checked through composer.h before each callback is reused. A different navigator makes both
     * callbacks get rebuilt.
     */
    public final r_2 navigator;
    public final NavigationAction content;
    /**
     * The second NavigationAction goes in fourth position, after the reason-selected callback.
     */
    public final NavigationAction sideContent;
    public final NavigationActions state;

    public ComposableRouteWithArgs(r_2 navigator, NavigationAction destination, NavigationAction destination2, NavigationActions navigationActions) {
        this.navigator = navigator;
        this.content = destination;
        this.sideContent = destination2;
        this.state = navigationActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        p_2 composer = (p_2) obj3;
        f0_2.m((Number) obj4, composable, "$this$composable", it, "it");
        // The fixed key opens the group for the back callback, and the composer.p(false) that
        // follows closes it. Moving one without the other breaks the pairing.
        composer.Q(841799430);
        r_2 p = this.navigator;
        boolean changed = composer.h(p);
        Object value = composer.G();

        Y_2 empty = l_2.a;

        // l_2.a is the sentinel value. When composer.G() returns it, or when composer.h(p) is
        // true, a fresh callback is built and handed to composer.a0.
        if (changed || value == empty) {
            // Action 1 behaves the same as action 0 in NavigateUpAction. The receiver is cast to
            // r_2 and r() is called.
            value = new NavigateUpAction(0, p, r_2.class, "navigateUp", "navigateUp()Z", 8, 1);
            composer.a0(value);
        }
        Function0 onBack = (Function0) value;
        composer.p(false);
        composer.Q(841802517);
        r_2 p2 = this.navigator;
        boolean changed2 = composer.h(p2);
        Object value2 = composer.G();

        if (changed2 || value2 == empty) {
            // ScreenArgumentHandler code 0 casts the chosen value to a String reasonId and opens
            // ObvabexRequestCheckData with it.
            value2 = new ScreenArgumentHandler(p2, 0);
            composer.a0(value2);
        }
        Function1 onReasonSelected = (Function1) value2;
        composer.p(false);
        // The trailing 0 is passed with the composer. content, sideContent and state are forwarded
        // in that order.
        ObvabexReasonScreenKt.ObvabexRequestReasonScreen(onBack, this.content, onReasonSelected, this.sideContent, this.state, composer, 0);
        return Unit.INSTANCE;
    }
}
