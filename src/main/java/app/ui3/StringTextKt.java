package app.ui3;

import app.text.StringRes;

/**
 * A tappable text under the name ui.DispatchingLambda (case 1) restarts; the composable is PlainTexts.kt's
 * StringTextContent, called with the real composer. The page card is the screen's analytics code and is
 * not drawn. Bit 8 of defaults leaves the modifier out.
 */
public final class StringTextKt {
    private StringTextKt() {
    }

    public static void StringText(StringRes text, PageCard page, m6.a_2 onClick, P0.o_2 modifier, D0.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier real = (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : P0.o_2.real(modifier);
        PlainTextsKt.StringTextContent(text.str, onClick, real, runtime.Composer.realOf(composer), 0);
    }
}
