/*
 * Constraint lambda that centres an element horizontally between its reference's start and end and
 * drives its visibility from the alert data: kind 0 follows whether an icon is present, any other
 * kind follows whether a description is present. A missing value gives NONE and a present one
 * gives LINKED, written through the scope's visibility delegate so its change hook fires.
 */
package app.melveno.layout;

import P1.ConstraintMode;
import P1.ConstraintProperty;
import P1.ConstraintScope;

import kotlin.Unit;

import app.dialog.AlertData;

import app.functional.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

public final class EdgeConstraint implements Function1 {
    public final int kind;
    public final AlertData state;

    /**
     * Note the argument order: the state comes first and the kind second.
     */
    public EdgeConstraint(AlertData state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConstraintScope constrainAs = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstraintScope.linkTo(constrainAs, constrainAs.reference.start, constrainAs.reference.end);
                // Example: an alert with no icon gives NONE, so the image slot takes that mode
                // even though it is still part of the layout.
                ConstraintMode mode = this.state.data.icon == null ? ConstraintMode.NONE : ConstraintMode.LINKED;
                // Inlined setter of the delegated visibility property.
                KProperty property = ConstraintScope.delegatedProperties[2];
                ConstraintProperty visibility = constrainAs.visibilityDelegate;
                Intrinsics.checkNotNullParameter(property, "property");
                Object oldValue = visibility.value;
                visibility.value = mode;
                // afterChange receives the old and new modes so observers see the transition; the
                // value is stored first, so a hook reading it sees the new mode.
                visibility.afterChange(property, oldValue, mode);
                break;
            default:
                ConstraintScope constrainAs2 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                ConstraintScope.linkTo(constrainAs2, constrainAs2.reference.start, constrainAs2.reference.end);
                ConstraintMode mode2 = this.state.data.description == null ? ConstraintMode.NONE : ConstraintMode.LINKED;
                KProperty property2 = ConstraintScope.delegatedProperties[2];
                ConstraintProperty visibility2 = constrainAs2.visibilityDelegate;
                Intrinsics.checkNotNullParameter(property2, "property");
                Object oldValue2 = visibility2.value;
                visibility2.value = mode2;
                visibility2.afterChange(property2, oldValue2, mode2);
                break;
        }
        return Unit.INSTANCE;
    }
}
