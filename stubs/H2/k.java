// Stands in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult (what a LifecycleStartEffect
// block returns); a() is the stop-or-dispose effect, which the real library runs through runStopOrDisposeEffect.
package H2;

import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public interface k extends LifecycleStopOrDisposeEffectResult {
    void a();

    @Override
    default void runStopOrDisposeEffect() {
        a();
    }
}
