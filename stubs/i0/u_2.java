// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: a = the density (J1.b_2),
// b = the constraints (packed); it IS the real BoxScope (align hands on to the real scope).
package i0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class u_2 implements s_2 {
    public final J1.b_2 a;
    public final long b;
    private final BoxScope scope;

    /** (density, constraints, the real scope that the real BoxWithConstraints hands out). */
    public u_2(Object density, long constraints, BoxScope scope) {
        this.a = J1.b_2.of(density);
        this.b = constraints;
        this.scope = scope;
    }

    /** The real BoxWithConstraintsScope as a u_2, with the density that composes it. */
    public static u_2 of(Object realScope, Object density) {
        if (realScope instanceof u_2) {
            return (u_2) realScope;
        }
        return new u_2(density, (Long) W0.Lib.i(realScope, "getConstraints-msEJaDk"), (BoxScope) realScope);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return scope.matchParentSize(modifier);
    }
}
