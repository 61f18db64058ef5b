package app.ui3;

import app.text.TextSource;

/**
 * An option row under the name ui.ButtonLambda (its default case) restarts; the composable is PlainTexts.kt's
 * OptionRowContent, called with the real composer. The state argument and the page card (the screen's
 * analytics code) are handed through and not drawn. Bit 1 of defaults leaves the modifier out.
 */
public final class OptionRowKt {
    private OptionRowKt() {
    }

    public static void OptionRow(P0.o_2 modifier, TextSource label, boolean selected, m6.a_2 onClick, boolean enabled, Object state,
            PageCard page, D0.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier real = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : P0.o_2.real(modifier);
        PlainTextsKt.OptionRowContent(label, selected, onClick, enabled, real, runtime.Composer.realOf(composer), 0);
    }
}
