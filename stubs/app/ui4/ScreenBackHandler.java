// Stands in for androidx.activity.compose.BackHandlerKt.BackHandler under another name (see
// BackHandlerEffect, which hands on to the real composable; handle(enabled, onBack, composer, changed)).
package app.ui4;

public final class ScreenBackHandler extends BackHandlerEffect {
    private ScreenBackHandler() {
    }
}
