// Stands in for the onHelpersChanged block of androidx.constraintlayout.compose's inline
// ConstraintLayout: flips the remeasure-request state (which the measure policy reads) and marks the
// real constraint set dirty, so the layout is measured again with the new helpers.
package layoutpolicy;

public final class ConstraintInvalidator implements m6.a_2 {
    private final D0.e0_2 remeasureRequester;
    private final P1.o_2 constraintSet;

    /** (remeasureRequester, constraintSet, kind); kind is the lambda's number in the merged class. */
    public ConstraintInvalidator(D0.e0_2 remeasureRequester, P1.o_2 constraintSet, int kind) {
        this.remeasureRequester = remeasureRequester;
        this.constraintSet = constraintSet;
    }

    @Override
    public Object a() {
        remeasureRequester.setValue(!Boolean.TRUE.equals(remeasureRequester.getValue()));
        constraintSet.real.setKnownDirty(true);
        return kotlin.Unit.INSTANCE;
    }
}
