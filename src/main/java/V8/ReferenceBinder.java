package V8;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import P1.ConstraintReference;
import P1.ReferenceUpdate;
import kotlin.Unit;
import app.functional.Function1;

/**
 * The constrain block of an alert's vertical chain (app.melveno.layout.FormFieldContent, kind 1): the
 * chain of icon, title and description runs from the parent's top to the top of the bottom bar (ref),
 * so the packed group is centred in the space above the bar.
 */
public final class ReferenceBinder implements Function1 {
    public final ConstraintReference ref;
    public final int kind;

    public ReferenceBinder(ConstraintReference ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ReferenceUpdate chain = (ReferenceUpdate) obj;
        chain.linkTop(chain.real.getParent().getTop());
        chain.linkBottom(((ConstrainedLayoutReference) ref.real).getTop());
        return Unit.INSTANCE;
    }
}
