// Stands in for androidx.navigation.NavigatorProvider as the graph builders read it: it wraps the
// controller's real provider (real). getNavigator(name) gives the compose navigator under
// navcompose.ComposeNavigator (itself an O2.ComposeNavigator), the other navigators as they are.
// navigation.NavDestinationRegistry extends it; the object handed out is always one of those.
package N2;

import androidx.navigation.Navigator;

public class NavigatorProvider {
    public final androidx.navigation.NavigatorProvider real;

    protected NavigatorProvider(androidx.navigation.NavigatorProvider real) {
        this.real = real;
    }

    public final Object getNavigator(String name) {
        return wrap(real.getNavigator(name));
    }

    protected static Object wrap(Navigator<?> navigator) {
        if (navigator instanceof androidx.navigation.compose.ComposeNavigator) {
            return new navcompose.ComposeNavigator((androidx.navigation.compose.ComposeNavigator) navigator);
        }
        return navigator;
    }
}
