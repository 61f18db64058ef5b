package app.ui3;

import kotlin.jvm.functions.Function0;

/**
 * The screen footer under the name app.flow2.ScopedAction (default kind) calls: a full-width tap area that
 * calls onClick (app.ui4.PlainComposables.kt's ScreenFooterContent, with the real composer). The screen code
 * is for analytics, which record nothing in this app.
 */
public final class ScreenFooterKt {
    private ScreenFooterKt() {
    }

    public static void ScreenFooter(PageCard screenCode, Function0 onClick, Object composer, int changed) {
        app.ui4.PlainComposablesKt.ScreenFooterContent(onClick, runtime.Composer.realOf(composer), 0);
    }
}
