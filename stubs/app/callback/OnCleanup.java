// Stands in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult (what a LifecycleStartEffect
// block returns) under the name app.callback.OnCleanup; it IS the real interface, its run() is
// runStopOrDisposeEffect().
package app.callback;

import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public interface OnCleanup extends LifecycleStopOrDisposeEffectResult {
    void run();

    @Override
    default void runStopOrDisposeEffect() {
        run();
    }
}
