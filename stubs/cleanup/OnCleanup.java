// Stands in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult (what a LifecycleStartEffect
// block returns) under the name cleanup.OnCleanup; it IS the real interface. Its implementers name the
// stop step dispose(), run() or onCleanup(); runStopOrDisposeEffect() runs each, the ones not
// overridden do nothing.
package cleanup;

import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public interface OnCleanup extends LifecycleStopOrDisposeEffectResult {
    default void dispose() {
    }

    default void run() {
    }

    default void onCleanup() {
    }

    @Override
    default void runStopOrDisposeEffect() {
        dispose();
        run();
        onCleanup();
    }
}
