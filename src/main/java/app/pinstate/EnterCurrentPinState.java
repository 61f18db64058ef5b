/*
 * Immutable holder for a PinInputTemplateData, whose equality, hash and string form all depend
 * only on that template.
 */
package app.pinstate;

import app.dialog.PinInputTemplateData;

import kotlin.jvm.internal.Intrinsics;

public final class EnterCurrentPinState {
    public final PinInputTemplateData template;

    public EnterCurrentPinState(PinInputTemplateData pinInputTemplateData) {
        this.template = pinInputTemplateData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterCurrentPinState)) {
            return false;
        }
        EnterCurrentPinState enterCurrentPinState = (EnterCurrentPinState) obj;
        // Two states are equal exactly when their templates are equal, which keeps equals
        // consistent with hashCode.
        return Intrinsics.areEqual(this.template, enterCurrentPinState.template);
    }

    @Override
    public final int hashCode() {
        return this.template.hashCode();
    }

    @Override
    public final String toString() {
        return "EnterCurrentPinState(template=" + this.template + ")";
    }
}
