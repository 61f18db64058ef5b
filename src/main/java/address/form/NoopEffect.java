/*
 * A stop-or-dispose result whose cleanup step does nothing, for effects that need no teardown.
 */
package address.form;

import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public final class NoopEffect implements LifecycleStopOrDisposeEffectResult {
    @Override
    public final void runStopOrDisposeEffect() {
    }
}
