/*
 * Holds one PinInputTemplateData in a final field. Two states are equal when their templates match
 * under n6.j_2.a, and hashCode and toString take their result from the template.
 */
package galmelin;

import app.dialog.PinInputTemplateData;
import n6.j_2;

public final class GalmeLinState {
    public final PinInputTemplateData template;

    public GalmeLinState(PinInputTemplateData template) {
        this.template = template;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GalmeLinState)) {
            return false;
        }
        GalmeLinState galmeLinState = (GalmeLinState) other;
        if (!j_2.a(this.template, galmeLinState.template)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls template directly, so a state must hold a non-null template before it is
        // hashed.
        return this.template.hashCode();
    }

    @Override
    public final String toString() {
        return "GalmeLinState(template=" + this.template + ")";
    }
}
