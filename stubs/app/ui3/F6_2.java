// Stands in for navigation-compose's NavHost(navController, startDestination, ..., builder) of typed
// routes: the graph is built (remembered while route, start destination and builder stay the same)
// by handing a navigation.NavGraphBuilder over the controller's navigators to the builder block, and
// the real NavHost shows it.
package app.ui3;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.NavHostKt;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class F6_2 {
    private F6_2() {
    }

    public static void b(N2.H_2 navController, Object startDestination, Object modifier, Object contentAlignment, Object route, Map typeMap,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            Object builder, D0.p_2 composer, int changed, int changed1) {
        composer.Q(-1425339046);
        boolean inputsChanged = composer.f(route) | composer.f(startDestination) | composer.f(builder);
        Object graph = composer.G();
        if (inputsChanged || graph == D0.l_2.a) {
            navigation.NavGraphBuilder graphBuilder = new navigation.NavGraphBuilder(
                    new navigation.NavDestinationRegistry(navController.getNavigatorProvider()), startDestination, route, typeMap);
            ((Function1) builder).invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.a0(graph);
        }
        composer.p(false);
        NavHostKt.NavHost(navController, (NavGraph) graph, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion,
                alignment(contentAlignment), (Function1) enterTransition, (Function1) exitTransition, (Function1) popEnterTransition,
                (Function1) popExitTransition, (Function1) sizeTransform, composer.real, 0, 0);
    }

    /** The real Alignment: the value itself, or the real one a wrapper (P0.c_2) holds in its field real. */
    private static Alignment alignment(Object alignment) {
        if (alignment instanceof Alignment) {
            return (Alignment) alignment;
        }
        if (alignment != null) {
            try {
                Object real = alignment.getClass().getField("real").get(alignment);
                if (real instanceof Alignment) {
                    return (Alignment) real;
                }
            } catch (ReflectiveOperationException ignored) {
                // not a wrapper: the default below
            }
        }
        return Alignment.Companion.getTopStart();
    }
}
