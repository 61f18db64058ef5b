/*
 * Adapts the Kotlin function types its callers hold and hands each call, with owner, composer and
 * flags, to app.ui3.LifecycleEffects.
 */
package components;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.ui3.LifecycleEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** app.ui3.LifecycleEffects under the name and argument types these callers use. */
public final class LifecycleEffectsKt {
    private LifecycleEffectsKt() {
    }

    public static void onLifecycleEvent(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent, D0.p_2 composer, int changed) {
        LifecycleEffects.onLifecycleEvent(event, owner, m6.a_2.of(onEvent), composer, changed);
    }

    /**
     * Unlike onLifecycleEvent, this variant takes a string key and a one-argument callback instead
     * of a Lifecycle.Event.
     */
    public static void onLifecycleEventKeyed(String key, LifecycleOwner owner, Function1 callback, D0.p_2 composer, int changed) {
        LifecycleEffects.onLifecycleEventKeyed(key, owner, m6.c_2.of(callback), composer, changed);
    }
}
