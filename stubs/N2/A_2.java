// Stands in for androidx.navigation.NavDestination (and NavGraph, one of them): a wrapper of the
// real destination (M) with its id (R; also authRoute and homeRoute, the graph id that popUpTo takes),
// its route (S, route), its start destination's id when it is a graph (W; its own id otherwise) and its
// arguments by name (Q, arguments; each a navigation.NavArgument, which
// is an N2.g_2 and a nav.NavArgument).
package N2;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    public final NavDestination M;
    public final Map<String, g_2> Q;
    public final Map<String, g_2> arguments;
    public final int R;
    public final int authRoute;
    public final int homeRoute;
    public final int W;
    public final String S;
    public final String route;

    private A_2(NavDestination destination) {
        this.M = destination;
        this.R = destination.getId();
        this.authRoute = R;
        this.homeRoute = R;
        this.W = destination instanceof androidx.navigation.NavGraph
                ? ((androidx.navigation.NavGraph) destination).getStartDestinationId() : R;
        this.S = destination.getRoute();
        this.route = S;
        LinkedHashMap<String, g_2> args = new LinkedHashMap<>();
        for (Map.Entry<String, NavArgument> argument : destination.getArguments().entrySet()) {
            args.put(argument.getKey(), new navigation.NavArgument(argument.getValue()));
        }
        this.Q = args;
        this.arguments = args;
    }

    public static A_2 of(NavDestination destination) {
        return destination == null ? null : new A_2(destination);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).M.equals(M);
    }

    @Override
    public int hashCode() {
        return M.hashCode();
    }

    @Override
    public String toString() {
        return M.toString();
    }
}
