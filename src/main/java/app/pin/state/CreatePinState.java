/*
 * Wraps one PinInputTemplateData as template. Equality, hashing and the text form all defer to the
 * template, so two states are equal exactly when their templates are equal.
 */
package app.pin.state;

import app.dialog.PinInputTemplateData;

import kotlin.jvm.internal.Intrinsics;

public final class CreatePinState {
    public final PinInputTemplateData template;

    public CreatePinState(PinInputTemplateData pinInputTemplateData) {
        this.template = pinInputTemplateData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CreatePinState) && Intrinsics.areEqual(this.template, ((CreatePinState) obj).template);
    }

    public final int hashCode() {
        return this.template.hashCode();
    }

    public final String toString() {
        return "CreatePinState(template=" + this.template + ")";
    }
}
