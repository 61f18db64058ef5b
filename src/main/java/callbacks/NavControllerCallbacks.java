package callbacks;

import N2.H_2;
import app.navigation.destinations.NavigationCallbacks;

/**
 * A navigation callback with one argument under the name the routes give it: the numbered actions of
 * NavigationActions over the app's nav controller (same numbering).
 */
public final class NavControllerCallbacks extends NavigationCallbacks {
    public NavControllerCallbacks(H_2 navController, int kind) {
        super(navController, kind);
    }
}
