package app.navigation.destinations;

import N2.H_2;

/**
 * A navigation callback without an argument, under the name the auth destinations give it: the same
 * numbered actions as NavigationAction, which it hands on to.
 */
public class NavigatorAction implements m6.a_2 {
    public final NavigationAction action;

    public NavigatorAction(H_2 navController, int index) {
        this.action = new NavigationAction(navController, index);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
