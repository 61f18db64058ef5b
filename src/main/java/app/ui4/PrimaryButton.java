package app.ui4;

import app.text.TextSource;

import kotlin.jvm.functions.Function0;

/**
 * The screen's main button: its label, calling onClick (PlainComposables.kt's PrimaryButtonContent, with the
 * real composer). Bit 2 of defaults leaves the modifier out; the fourth argument is always left to its
 * default (bit 3) and unused; the screen code is for analytics, which record nothing in this app.
 */
public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void button(TextSource label, Function0 onClick, androidx.compose.ui.Modifier modifier, Object style,
            Object screenCode, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier realModifier = (defaults & 4) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : P0.o_2.real(modifier);
        PlainComposablesKt.PrimaryButtonContent(label, onClick, realModifier, runtime.Composer.realOf(composer), 0);
    }
}
