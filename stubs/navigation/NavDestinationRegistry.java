// Stands in for androidx.navigation.NavigatorProvider under this name (the provider the graph
// builders carry): lookup(kClass) and get(kClass) give the navigator of that class; for the compose
// navigator under any of its names (O2.ComposeNavigator, navcompose.NavProvider,
// navcompose.ComposeNavigator) that is a navcompose.ComposeNavigator around the real one.
package navigation;

import androidx.navigation.Navigator;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavDestinationRegistry extends N2.NavigatorProvider {
    public NavDestinationRegistry(androidx.navigation.NavigatorProvider real) {
        super(real);
    }

    public Object lookup(KClass navigatorClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass(N2.Routes.kClass(navigatorClass));
        if (O2.ComposeNavigator.class.isAssignableFrom(type) || type == androidx.navigation.compose.ComposeNavigator.class) {
            return wrap(real.getNavigator(androidx.navigation.compose.ComposeNavigator.class));
        }
        return wrap(real.getNavigator((Class<? extends Navigator<?>>) type));
    }

    public Object get(KClass navigatorClass) {
        return lookup(navigatorClass);
    }
}
