package layouthelpers;

import app.text.ResId;

/**
 * A label that follows a gap: ReferralInfoComposablesKt.ReferralDetails calls spacedResource where a
 * label comes straight after the previous value, and the explicit spacer elsewhere.
 */
public final class SpacedTexts {
    private SpacedTexts() {
    }

    /** Emits a spacer of height spacing (on the given modifier) and returns the label's resource. */
    public static ResId spacedResource(P0.o_2 modifier, float spacing, D0.p_2 composer, int resId) {
        i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
        return new ResId(resId);
    }
}
