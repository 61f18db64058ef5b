package app.ui3;

import androidx.lifecycle.LifecycleOwner;

/**
 * app.ui3.LifecycleEffects under the name these callers use: the keyed form (key, owner, block) is
 * onLifecycleEventKeyed, the event form (event, owner, block) is onLifecycleEvent.
 */
public final class LifecycleEffects_androidKt {
    private LifecycleEffects_androidKt() {
    }

    public static void onLifecycleEventKeyed(String key, LifecycleOwner owner, Object block, Object composer, int changed) {
        LifecycleEffects.onLifecycleEventKeyed(key, owner, m6.c_2.of((kotlin.jvm.functions.Function1) block),
                runtime.Composer.of(composer), changed);
    }

    public static void onLifecycleEvent(androidx.lifecycle.n_2 event, LifecycleOwner owner, Object block, Object composer, int changed) {
        LifecycleEffects.onLifecycleEvent(event, owner, m6.a_2.of((kotlin.jvm.functions.Function0) block),
                runtime.Composer.of(composer), changed);
    }
}
