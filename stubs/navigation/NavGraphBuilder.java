// Stands in for androidx.navigation.NavGraphBuilder under this name; it is the builder the graph
// blocks get (an N2.NavGraphBuilder, handing on to the real one). provider = its
// navigation.NavDestinationRegistry; screens() = build().
package navigation;

import java.util.Map;

public final class NavGraphBuilder extends N2.NavGraphBuilder implements ScreenListProvider {
    public final NavDestinationRegistry provider;

    public NavGraphBuilder(N2.NavigatorProvider provider, Object startDestination, Object route, Map typeMap) {
        super(provider, startDestination, route, typeMap);
        this.provider = (NavDestinationRegistry) provider;
    }

    public NavGraphBuilder(N2.NavigatorProvider provider, Object startDestination, Object route) {
        this(provider, startDestination, route, null);
    }

    @Override
    public androidx.navigation.NavGraph screens() {
        return build();
    }
}
