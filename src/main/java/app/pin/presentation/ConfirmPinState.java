/*
 * Immutable screen state holding one PIN input template. Equality compares only that template, and
 * hashCode uses the template's own hash, so the template must be non-null for hashing to work.
 */
package app.pin.presentation;

import app.dialog.PinInputTemplateData;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmPinState {
    public final PinInputTemplateData template;

    public ConfirmPinState(PinInputTemplateData template) {
        this.template = template;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmPinState)) {
            return false;
        }
        return Intrinsics.areEqual(this.template, ((ConfirmPinState) obj).template);
    }

    public final int hashCode() {
        return this.template.hashCode();
    }

    public final String toString() {
        return "ConfirmPinState(template=" + this.template + ')';
    }
}
