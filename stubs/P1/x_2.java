// Stands in for androidx.constraintlayout.compose.Visibility under its short name: b Visible, c Gone.
package P1;

import androidx.constraintlayout.compose.Visibility;

public final class x_2 extends ConstraintMode {
    public static final x_2 b = new x_2(Visibility.Companion.getVisible());
    public static final x_2 c = new x_2(Visibility.Companion.getGone());

    private x_2(Visibility real) {
        super(real);
    }
}
