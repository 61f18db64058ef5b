/*
 * Draws a loading indicator as the body of a screen scope, and skips that work when the composer
 * reports that it may skip.
 */
package obvabex.reason.ui;

import kotlin.Unit;

import app.functional.TernaryFunction;

import kotlin.jvm.internal.Intrinsics;

import layout.ScreenScope;

import runtime.Composer;

import screens.LoadingIndicatorKt;

public final class ComposableLoadingContent implements TernaryFunction {
    public static final ComposableLoadingContent INSTANCE = new ComposableLoadingContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenScope screenScope = (ScreenScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$loadingContent");
        // Skips only when bit 0x10 is set and bit 0x01 is clear. For example, 16 with a skipping
        // composer skips, while 17 or 0 always draws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            LoadingIndicatorKt.LoadingIndicator(null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
