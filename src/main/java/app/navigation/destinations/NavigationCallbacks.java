package app.navigation.destinations;

import N2.H_2;
import navigation.AppNavigator;

/**
 * A navigation callback with one argument, under the name the destinations give it: the same
 * numbered actions as NavigationActions, which it hands on to (the controller is the app's
 * AppNavigator).
 */
public class NavigationCallbacks implements m6.c_2 {
    public final NavigationActions actions;

    public NavigationCallbacks(H_2 navController, int kind) {
        this.actions = new NavigationActions((AppNavigator) navController, kind);
    }

    @Override
    public final Object i(Object arg) {
        return actions.invoke(arg);
    }
}
