package app.ui3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** The lifecycle effects of LifecycleEffects under the names some screens use. */
public final class LifecycleEventEffectScope {
    private LifecycleEventEffectScope() {
    }

    /** LifecycleEffects.onLifecycleEventKeyed: the callback runs on each start, keyed by key. */
    public static void onLifecycleEventKeyed(String key, LifecycleOwner owner, m6.c_2 callback, D0.p_2 composer,
            int changed) {
        LifecycleEffects.onLifecycleEventKeyed(key, owner, callback, composer, changed);
    }

    /** LifecycleEffects.onLifecycleEvent: onEvent runs on each such event (the event given as androidx.lifecycle.n_2). */
    public static void LifecycleEventEffect(androidx.lifecycle.n_2 event, LifecycleOwner owner, m6.a_2 onEvent,
            D0.p_2 composer, int changed) {
        LifecycleEffects.onLifecycleEvent(Lifecycle.Event.valueOf(event.name()), owner, onEvent, composer, changed);
    }
}
