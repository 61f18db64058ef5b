/*
 * Value object for the PIN screen. It holds the PIN input template, whether biometrics are offered
 * (hasBio), and the title and negative-button text for the biometric prompt. equals compares all
 * four fields, and hashCode combines them with multiplier 31.
 */
package app.enterpin;

import app.dialog.PinInputTemplateData;
import app.text.TextSource;
import n6.j_2;

public final class EnterPinState {
    public final boolean hasBio;
    public final TextSource bioPromptNegativeBtn;
    public final TextSource bioPromptTitle;
    public final PinInputTemplateData template;

    public EnterPinState(PinInputTemplateData pinInputTemplateData, boolean z, TextSource textSource, TextSource textSource2) {
        this.template = pinInputTemplateData;
        this.hasBio = z;
        this.bioPromptTitle = textSource;
        this.bioPromptNegativeBtn = textSource2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterPinState)) {
            return false;
        }
        EnterPinState other = (EnterPinState) obj;
        return j_2.a(this.template, other.template) && this.hasBio == other.hasBio && j_2.a(this.bioPromptTitle, other.bioPromptTitle) && j_2.a(this.bioPromptNegativeBtn, other.bioPromptNegativeBtn);
    }

    public final int hashCode() {
        // hashCode calls hashCode on template and both TextSource fields, so those must be
        // non-null. hasBio adds 1231 for true or 1237 for false, the same values Boolean.hashCode
        // gives.
        return this.bioPromptNegativeBtn.hashCode() + ((this.bioPromptTitle.hashCode() + (((this.template.hashCode() * 31) + (this.hasBio ? 1231 : 1237)) * 31)) * 31);
    }

    public final String toString() {
        return "EnterPinState(template=" + this.template + ", hasBio=" + this.hasBio + ", bioPromptTitle=" + this.bioPromptTitle + ", bioPromptNegativeBtn=" + this.bioPromptNegativeBtn + ")";
    }
}
