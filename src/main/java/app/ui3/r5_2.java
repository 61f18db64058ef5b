package app.ui3;

/**
 * The preview screens' header and footer under the names app.ui.email's previews call: c is a header with
 * a back button (PlainTexts.kt's BackHeaderContent, with the real composer), b the bottom bar with one
 * "continue" button (EmailScreenComponents.ContinueButton: enabled, loading, the screen code for
 * analytics, the click). The header's screen code is for analytics and is not drawn.
 */
public final class r5_2 {
    private r5_2() {
    }

    public static void b(boolean enabled, boolean loading, PageCard screenCode, m6.a_2 onClick, D0.p_2 composer, int changed) {
        EmailScreenComponents.ContinueButton(enabled, loading, screenCode, onClick, composer, changed);
    }

    public static void c(PageCard screenCode, m6.a_2 onBack, D0.p_2 composer, int changed) {
        PlainTextsKt.BackHeaderContent(onBack, runtime.Composer.realOf(composer), 0);
    }
}
