package app.ui4;

/**
 * The revocation sheet's message line (the latest revocation update it reports), shown as a plain text in the given
 * modifier (PlainComposables.kt's RevocationMessageContent, with the real composer).
 */
public final class RevocationMessageKt {
    private RevocationMessageKt() {
    }

    public static void RevocationMessage(androidx.compose.ui.Modifier modifier, String message, Object composer, int changed) {
        PlainComposablesKt.RevocationMessageContent(message,
                modifier == null ? androidx.compose.ui.Modifier.Companion : P0.o_2.real(modifier),
                runtime.Composer.realOf(composer), 0);
    }
}
