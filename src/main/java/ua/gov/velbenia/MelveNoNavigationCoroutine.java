/*
 * Suspend block that asks the navigator to open HomeScreens.MelveNo, passing a NavigationActions
 * built from that same navigator. f creates a fresh copy bound to the given continuation through
 * o, then runs its r with unit.
 */
package ua.gov.velbenia;

import ua.gov.velbenia.presentation.screens.HomeScreens;

public final class MelveNoNavigationCoroutine extends f6.i_2 implements m6.e_2 {
    public final N2.H_2 navigator;

    public MelveNoNavigationCoroutine(N2.H_2 navigator, d6.d_2 completion) {
        super(2, completion);
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object arg, Object continuation) {
        // The signal is MainViewModel's Kotlin Unit (kotlin.Unit, which Z5.A_2 stands beside, not for).
        Object value = arg;
        MelveNoNavigationCoroutine coroutine = (MelveNoNavigationCoroutine) o((d6.d_2) continuation, value);
        Z5.A_2 unit = Z5.A_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 completion, Object value) {
        return new MelveNoNavigationCoroutine(navigator, completion);
    }

    @Override
    public final Object r(Object result) {
        Z5.a_2.e(result);
        HomeScreens.MelveNo id = HomeScreens.MelveNo.INSTANCE;
        N2.H_2 navigator = this.navigator;
        // The navigator must also be an AppNavigator; otherwise the cast throws ClassCastException
        // before p is called.
        navigator.p(id, new app.navigation.destinations.NavigationActions((navigation.AppNavigator) navigator, 16));
        return Z5.A_2.a;
    }
}
