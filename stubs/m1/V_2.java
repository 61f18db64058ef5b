// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope; holds the real scope (field real).
// a(scope, placeable) is the step before a placeable is placed: it ties the placeable (m1.W_2) to this
// scope, so that W_2.W places it through the real scope.
package m1;

import androidx.compose.ui.layout.Placeable;

public final class V_2 {
    public final Placeable.PlacementScope real;

    public V_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    public static V_2 of(Object scope) {
        return scope == null || scope instanceof V_2 ? (V_2) scope : new V_2((Placeable.PlacementScope) scope);
    }

    public static void a(V_2 scope, W_2 placeable) {
        placeable.scope = scope;
    }
}
