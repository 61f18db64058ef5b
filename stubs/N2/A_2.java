// Stands in for androidx.navigation.NavDestination (and NavGraph, one of them): a wrapper of the
// real destination (M) with its id (R), its route (S) and its arguments by name (Q, each a g_2).
package N2;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    public final NavDestination M;
    public final Map<String, g_2> Q;
    public final int R;
    public final String S;

    private A_2(NavDestination destination) {
        this.M = destination;
        this.R = destination.getId();
        this.S = destination.getRoute();
        LinkedHashMap<String, g_2> arguments = new LinkedHashMap<>();
        for (Map.Entry<String, NavArgument> argument : destination.getArguments().entrySet()) {
            arguments.put(argument.getKey(), new g_2(argument.getValue()));
        }
        this.Q = arguments;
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
