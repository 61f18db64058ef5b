// Stands in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult under a readable name;
// onDismiss() is the stop-or-dispose effect.
package H2;

import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public interface OnCleanup extends LifecycleStopOrDisposeEffectResult {
    void onDismiss();

    @Override
    default void runStopOrDisposeEffect() {
        onDismiss();
    }
}
