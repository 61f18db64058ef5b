// Stands in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl (the constraint set of an
// inline ConstraintLayout); holds the real one, made on the scope's real ConstraintLayoutScope, and
// passes the remember callbacks on to it.
package P1;

import androidx.compose.runtime.RememberObserver;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

public final class o_2 implements RememberObserver {
    public final ConstraintSetForInlineDsl real;

    public o_2(ConstraintLayoutScope scope) {
        this.real = new ConstraintSetForInlineDsl(scope.real);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
