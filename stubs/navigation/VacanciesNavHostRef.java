// Stands in for androidx.navigation.NavController under this name (the controller, N2.H_2,
// implements it): graph(), currentEntry(), popBackStack(), restoreTo/popTo(id, inclusive) =
// popBackStack(id, inclusive), clearPending/clearPendingAll/reset = popBackStack() (the step back
// before a result is written to the previous entry), navigateWithAction/navigateTo(route, block)
// = navigate(route) { block }. Statics: navigate/navigate$default(controller, route, options,
// mask) and findDestination(id, graph, searchChildren), as N2.r_2.q and N2.r_2.e.
package navigation;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public interface VacanciesNavHostRef extends nav.VacanciesNavHostRef {
    static void navigate(N2.r_2 controller, Object route, NavOptions options, int mask) {
        N2.r_2.q(controller, route, options, mask);
    }

    static void navigate$default(N2.r_2 controller, Object route, NavOptions options, int mask) {
        N2.r_2.q(controller, route, options, mask);
    }

    static N2.A_2 findDestination(int destinationId, N2.A_2 start, boolean searchChildren) {
        return N2.r_2.e(destinationId, start, searchChildren);
    }

    default N2.A_2 graph() {
        return k();
    }

    default NavBackStackEntry currentEntry() {
        return h();
    }

    default boolean popBackStack() {
        return s();
    }

    default boolean restoreTo(int destinationId, boolean inclusive) {
        return t(destinationId, inclusive);
    }

    default boolean popTo(int destinationId, boolean inclusive) {
        return t(destinationId, inclusive);
    }

    default boolean clearPending() {
        return s();
    }

    default boolean clearPendingAll() {
        return s();
    }

    default boolean reset() {
        return s();
    }

    default void navigateWithAction(Object route, Function1 block) {
        p(route, block);
    }

    default void navigateTo(Object route, Function1 block) {
        p(route, block);
    }

}
