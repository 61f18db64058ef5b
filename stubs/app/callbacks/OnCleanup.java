// Stands in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult under this name; it IS the
// real interface. Its implementers name the cleanup run() or onAction(): runStopOrDisposeEffect() calls
// both, and the one a class does not override does nothing.
package app.callbacks;

import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public interface OnCleanup extends LifecycleStopOrDisposeEffectResult {
    default void run() {
    }

    default void onAction() {
    }

    @Override
    default void runStopOrDisposeEffect() {
        run();
        onAction();
    }
}
