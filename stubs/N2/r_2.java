// Stands in for androidx.navigation.NavController as the Java callers see it (N2.H_2, the real
// NavHostController, implements it): k() = the graph, h() = the current back-stack entry,
// r() = navigateUp, s() = popBackStack, t(id, inclusive) = popBackStack to a destination.
package N2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public interface r_2 {
    NavController real();

    default A_2 k() {
        return A_2.of(real().getGraph());
    }

    default k h() {
        NavBackStackEntry entry = real().getCurrentBackStackEntry();
        return entry == null ? null : k.of(entry);
    }

    default boolean r() {
        return real().navigateUp();
    }

    default boolean s() {
        return real().popBackStack();
    }

    default boolean t(int destinationId, boolean inclusive) {
        return real().popBackStack(destinationId, inclusive);
    }
}
