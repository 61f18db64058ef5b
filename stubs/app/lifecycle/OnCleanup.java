// Stands in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult (what a LifecycleStartEffect
// block returns); it IS the real interface, its run() is runStopOrDisposeEffect().
package app.lifecycle;

import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public interface OnCleanup extends LifecycleStopOrDisposeEffectResult {
    void run();

    @Override
    default void runStopOrDisposeEffect() {
        run();
    }
}
