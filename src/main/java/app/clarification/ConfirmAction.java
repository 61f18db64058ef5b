/*
 * Zero-argument callback that guards an action behind the unsaved-change flag. It reads
 * hasUpdatedData from the state captured at construction, not from a fresh one.
 */
package app.clarification;

import app.ui4.ScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Shows the confirmation dialog when there are unsaved changes, otherwise runs the action directly
public final class ConfirmAction implements app.functional.Function0 {
    public final int variant;
    public final ClarifyContactDetailsState state;
    public final Function0 onConfirm;
    public final D0.e0_2 showDialog;

    /**
     * The int becomes variant. Both branches of invoke do the same thing, so its value does not
     * change behavior.
     */
    public ConfirmAction(ClarifyContactDetailsState clarifyContactDetailsState, Function0 nullaryFunction, D0.e0_2 mutableState, int i) {
        this.variant = i;
        this.state = clarifyContactDetailsState;
        this.onConfirm = nullaryFunction;
        this.showDialog = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Because the state field is final, a newer state only takes effect once a new
                // ConfirmAction is built with it.
                if (this.state.hasUpdatedData) {
                    ScreenComposablesKt.updateState(this.showDialog, true);
                } else {
                    this.onConfirm.invoke();
                }
                break;
            default:
                if (this.state.hasUpdatedData) {
                    ScreenComposablesKt.updateState(this.showDialog, true);
                } else {
                    this.onConfirm.invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
