package app.ui3;

import app.text.ResId;

/**
 * A title above a message, under the name contracts.ComposableDispatcher (kind 0) calls; the composable is
 * app.ui4.PlainComposables.kt's TitleMessageContent, called with the real composer.
 */
public final class TitleMessageKt {
    private TitleMessageKt() {
    }

    public static void TitleMessage(ResId title, ResId message, D0.p_2 composer, int changed) {
        app.ui4.PlainComposablesKt.TitleMessageContent(title, message, runtime.Composer.realOf(composer), 0);
    }
}
