// Stands in for androidx.navigation.NavGraphBuilder; hands on to the real one (real). The project's
// graph blocks add built destinations to `destinations`; build() adds them to the real builder and
// returns the real NavGraph. navigation.NavGraphBuilder extends it (the object graph blocks get).
package N2;

import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NavGraphBuilder extends NavDestinationBuilder {
    public final androidx.navigation.NavGraphBuilder real;
    public final NavigatorProvider provider;
    public final List<Object> destinations = new ArrayList<>();

    /** A graph that starts at startDestination (a route object or a route KClass) and is routed as route. */
    public NavGraphBuilder(NavigatorProvider provider, Object startDestination, Object route, Map typeMap) {
        this.provider = provider;
        this.real = Routes.graphBuilder(provider.real, startDestination, route, typeMap);
    }

    @Override
    public final androidx.navigation.NavGraph build() {
        for (Object destination : destinations) {
            real.addDestination((NavDestination) destination);
        }
        destinations.clear();
        return real.build();
    }
}
