// Stands in for androidx.constraintlayout.compose.Visibility: NONE = Gone, LINKED = Visible. Holds the
// real value.
package P1;

import androidx.constraintlayout.compose.Visibility;

public class ConstraintMode {
    public static final ConstraintMode NONE = new ConstraintMode(Visibility.Companion.getGone());
    public static final ConstraintMode LINKED = new ConstraintMode(Visibility.Companion.getVisible());

    public final Visibility real;

    ConstraintMode(Visibility real) {
        this.real = real;
    }
}
