// Stands in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult (what a LifecycleStartEffect
// block returns); it IS the real interface, its onCleanup() is runStopOrDisposeEffect().
package app.util;

import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public interface OnCleanup extends LifecycleStopOrDisposeEffectResult {
    void onCleanup();

    @Override
    default void runStopOrDisposeEffect() {
        onCleanup();
    }
}
