// Stands in for androidx.constraintlayout.compose.VerticalChainScope (the scope a chain's constrain
// block runs in); holds the real one, made on the chain's id and its container object. linkTop/linkBottom
// are top.linkTo(anchor) / bottom.linkTo(anchor) with the default margins.
package P1;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.VerticalChainScope;

public final class ReferenceUpdate {
    public final VerticalChainScope real;

    public ReferenceUpdate(Object id, T1.CLObject container) {
        this.real = new VerticalChainScope(id, (androidx.constraintlayout.core.parser.CLObject) container.real);
    }

    public void linkTop(ConstraintLayoutBaseScope.HorizontalAnchor anchor) {
        Dsl.anchorTo(real.getTop(), anchor);
    }

    public void linkBottom(ConstraintLayoutBaseScope.HorizontalAnchor anchor) {
        Dsl.anchorTo(real.getBottom(), anchor);
    }
}
