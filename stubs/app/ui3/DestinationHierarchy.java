// Stands in for androidx.navigation.NavDestination.Companion.getHierarchy: the destination, then each parent graph
// up to the root, as the N2.A_2 stand-ins.
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavDestination;

public final class DestinationHierarchy {
    private DestinationHierarchy() {
    }

    public static List<N2.A_2> of(N2.A_2 destination) {
        ArrayList<N2.A_2> hierarchy = new ArrayList<>();
        for (NavDestination d = destination.M; d != null; d = d.getParent()) {
            hierarchy.add(N2.A_2.of(d));
        }
        return hierarchy;
    }
}
