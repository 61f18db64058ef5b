// Stands in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult (what a LifecycleStartEffect
// block returns) under the name callbacks.OnCleanup; it IS the real interface. Its implementers name the
// stop step invoke(), onDone(), onCallback(), onEvent() or onCleanup(); runStopOrDisposeEffect() runs each,
// the ones not overridden do nothing.
package callbacks;

import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public interface OnCleanup extends LifecycleStopOrDisposeEffectResult {
    default void invoke() {
    }

    default void onDone() {
    }

    default void onCallback() {
    }

    default void onEvent() {
    }

    default void onCleanup() {
    }

    @Override
    default void runStopOrDisposeEffect() {
        invoke();
        onDone();
        onCallback();
        onEvent();
        onCleanup();
    }
}
