package app.ui3;

import androidx.lifecycle.LifecycleOwner;

/**
 * The screens' lifecycle effects under the names some screens call: TrackEvent(key, owner, block) =
 * LifecycleEffects.onLifecycleEventKeyed (the keyed LifecycleStartEffect), OnLifecycleEvent(event,
 * owner, onEvent) = LifecycleEffects.onLifecycleEvent.
 */
public final class ScreenEffectsKt {
    private ScreenEffectsKt() {
    }

    public static void TrackEvent(String key, LifecycleOwner owner, m6.c_2 block, Object composer, int changed) {
        LifecycleEffects.onLifecycleEventKeyed(key, owner, block, runtime.Composer.of(composer), changed);
    }

    public static void OnLifecycleEvent(androidx.lifecycle.n_2 event, LifecycleOwner owner, m6.a_2 onEvent,
            Object composer, int changed) {
        LifecycleEffects.onLifecycleEvent(event, owner, onEvent, runtime.Composer.of(composer), changed);
    }
}
