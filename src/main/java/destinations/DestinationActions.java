package destinations;

/**
 * A navigation callback with one argument under the name some destinations give it: the numbered
 * actions of app.navigation.destinations.NavigationActions (through NavigationCallbacks).
 */
public final class DestinationActions extends app.navigation.destinations.NavigationCallbacks {
    public DestinationActions(N2.H_2 navController, int kind) {
        super(navController, kind);
    }
}
