// Stands in for androidx.activity.compose.BackHandlerKt.BackHandler under another name (see
// BackHandlerEffect, which hands on to the real composable).
package app.ui4;

public final class BackHandlerKt extends BackHandlerEffect {
    private BackHandlerKt() {
    }
}
