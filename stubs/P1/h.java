// Stands in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor (a top or
// bottom edge, or a horizontal guideline); holds the real anchor, equal when the real ones are.
package P1;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public final class h {
    public final ConstraintLayoutBaseScope.HorizontalAnchor real;

    public h(ConstraintLayoutBaseScope.HorizontalAnchor real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && real.equals(((h) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
