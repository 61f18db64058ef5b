// Stands in for androidx.constraintlayout.compose.ConstrainedLayoutReference under a readable name:
// start, end (real vertical anchors) and baselineAnchor. Holds the real reference.
// baselineAnchor is the reference's BOTTOM anchor: its one use (ChainConstraint.END, the bottom bar
// of an alert) is the same step that the short-named twin writes as bottom.linkTo(parent.bottom)
// (app.sms.UpdateLambda, q_2.s on the bottom anchors).
package P1;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public final class ConstraintReference extends ReferenceBase {
    public final ConstraintLayoutBaseScope.VerticalAnchor start;
    public final ConstraintLayoutBaseScope.VerticalAnchor end;
    public final ConstraintLayoutBaseScope.HorizontalAnchor baselineAnchor;

    public ConstraintReference(ConstrainedLayoutReference real) {
        super(real);
        this.start = real.getStart();
        this.end = real.getEnd();
        this.baselineAnchor = real.getBottom();
    }
}
