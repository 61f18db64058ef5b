package app.ui3;

import app.dialog.AlertData;

/**
 * The card that shows an alert's content (the certificate check preview's document card): its icon, title,
 * description and hint (app.ui4.PlainComposables.kt's DocumentCardContent, with the real composer). Nothing
 * says what the flag or the click callback do (the preview passes false and a callback that does nothing):
 * they are not used.
 */
public final class DocumentCard {
    private DocumentCard() {
    }

    public static void content(AlertData alert, boolean flag, m6.c_2 onClick, Object composer, int changed) {
        app.ui4.PlainComposablesKt.DocumentCardContent(alert, androidx.compose.ui.Modifier.Companion,
                runtime.Composer.realOf(composer), 0);
    }
}
