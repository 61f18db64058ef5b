// Helpers of the navigation stand-ins (not a library class): turns the KClass, type-map and
// start-destination values that the project passes into what the real navigation takes.
package N2;

import androidx.navigation.NavType;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class Routes {
    private Routes() {
    }

    /** The real KClass of a route given as a KClass (stand-in or real) or a Java class; null stays null. */
    public static KClass kClass(Object route) {
        if (route == null) {
            return null;
        }
        if (route instanceof Class) {
            return JvmClassMappingKt.getKotlinClass((Class) route);
        }
        return u6.b_2.real((KClass) route);
    }

    /** The type map as navigation takes it: KType keys, NavType values (null is empty). */
    public static Map<KType, NavType<?>> typeMap(Map map) {
        LinkedHashMap<KType, NavType<?>> types = new LinkedHashMap<>();
        if (map != null) {
            for (Object entry : map.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                types.put((KType) e.getKey(), (NavType<?>) e.getValue());
            }
        }
        return types;
    }

    /** A real graph builder; the start destination is a route class or a route object. */
    public static androidx.navigation.NavGraphBuilder graphBuilder(androidx.navigation.NavigatorProvider provider, Object startDestination,
            Object route, Map typeMap) {
        if (startDestination instanceof KClass || startDestination instanceof Class) {
            return new androidx.navigation.NavGraphBuilder(provider, kClass(startDestination), kClass(route), typeMap(typeMap));
        }
        return new androidx.navigation.NavGraphBuilder(provider, startDestination, kClass(route), typeMap(typeMap));
    }
}
