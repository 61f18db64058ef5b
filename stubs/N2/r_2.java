// Stands in for androidx.navigation.NavController as the Java callers see it (N2.H_2, the real
// NavHostController, implements it): k() = the graph, h() = the current back-stack entry,
// r() = navigateUp, s() = popBackStack, t(id, inclusive) = popBackStack to a destination,
// p(route, block) = navigate(route) { block }. Statics: q = navigate(route, options),
// e = findDestinationComprehensive, u = popBackStack(route, inclusive).
package N2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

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

    /** navigate(route) { block }: the block fills a navigation.NoticeInfoContinuation (an N2.L_2). */
    default void p(Object route, Function1 block) {
        navigation.NoticeInfoContinuation options = new navigation.NoticeInfoContinuation();
        block.invoke(options);
        real().navigate(route, options.build(), null);
    }

    /** navigate(route, navOptions) with no navigator extras. */
    static void q(r_2 controller, Object route, NavOptions options, int mask) {
        controller.real().navigate(route, options, null);
    }

    /** The destination with this id: the given one, else one found from the graph it belongs to. */
    static A_2 e(int destinationId, A_2 start, boolean searchChildren) {
        NavDestination destination = start.M;
        if (destination.getId() == destinationId) {
            return start;
        }
        NavGraph graph = destination instanceof NavGraph ? (NavGraph) destination : destination.getParent();
        return graph == null ? null : A_2.of(graph.findNodeComprehensive(destinationId, graph, searchChildren, null));
    }

    /** popBackStack(route, inclusive) without saving state. */
    static boolean u(r_2 controller, Object route, boolean inclusive) {
        return controller.real().popBackStack(route, inclusive, false);
    }
}
