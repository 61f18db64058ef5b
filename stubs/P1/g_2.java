// Stands in for androidx.constraintlayout.compose.ConstrainedLayoutReference under its short name:
// d start, e top, f end, g bottom (start/end are the real vertical anchors). Holds the real reference.
package P1;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public final class g_2 extends r_2 {
    public final ConstraintLayoutBaseScope.VerticalAnchor d;
    public final h e;
    public final ConstraintLayoutBaseScope.VerticalAnchor f;
    public final h g;

    public g_2(ConstrainedLayoutReference real) {
        super(real);
        this.d = real.getStart();
        this.e = new h(real.getTop());
        this.f = real.getEnd();
        this.g = new h(real.getBottom());
    }
}
