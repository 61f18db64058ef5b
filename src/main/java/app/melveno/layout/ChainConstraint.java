/*
 * Constraint lambda applied inside constrainAs: both variants pin the element horizontally between
 * the reference's start and end, and the END variant also ties the element's baseline to the
 * reference's baseline anchor.
 */
package app.melveno.layout;

import P1.ConstraintScope;
import P1.ExceptionFactory;

import kotlin.Unit;

import app.functional.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ChainConstraint implements Function1 {
    /**
     * START and END are shared stateless instances, so callers can remember them once without
     * change keys.
     */
    public static final ChainConstraint END;
    public static final ChainConstraint START = new ChainConstraint(0);
    public final int kind;

    static {
        ChainConstraint chainConstraint = new ChainConstraint(1);
        END = chainConstraint;
    }

    public ChainConstraint(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 takes the baseline branch, not only 1.
        switch (this.kind) {
            case 0:
                ConstraintScope constrainAs = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstraintScope.linkTo(constrainAs, constrainAs.reference.start, constrainAs.reference.end);
                return Unit.INSTANCE;
            default:
                ConstraintScope constrainAs2 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                ConstraintScope.linkTo(constrainAs2, constrainAs2.reference.start, constrainAs2.reference.end);
                // Runs after the horizontal link, so both constraints are set when invoke returns.
                ExceptionFactory.linkBaseline(constrainAs2.baseline, constrainAs2.reference.baselineAnchor);
                return Unit.INSTANCE;
        }
    }
}
