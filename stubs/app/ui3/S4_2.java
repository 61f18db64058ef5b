// Stands in for lifecycle-runtime-compose's LifecycleEffectKt (LifecycleEventEffect,
// LifecycleStartEffect) merged with kotlin.io's readText; hands on to the real ones.
package app.ui3;

import java.io.Reader;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class S4_2 {
    private S4_2() {
    }

    /** LifecycleEventEffect(event, owner, onEvent): event is a Lifecycle.Event or the app's n_2; a null owner is LocalLifecycleOwner. */
    public static void a(Object event, Object lifecycleOwner, Function0 onEvent, Object composer, int changed) {
        Lifecycle.Event realEvent = event instanceof Lifecycle.Event
                ? (Lifecycle.Event) event : Lifecycle.Event.valueOf(((Enum<?>) event).name());
        LifecycleEffectKt.LifecycleEventEffect(realEvent, (androidx.lifecycle.LifecycleOwner) lifecycleOwner,
                onEvent, runtime.Composer.realOf(composer), changed, lifecycleOwner == null ? 2 : 0);
    }

    /**
     * LifecycleStartEffect(key, owner, effects): effects gets the real LifecycleStartStopEffectScope as an
     * H2.j_2 (the project's blocks cast it to that) and returns the stop-or-dispose result (a real
     * LifecycleStopOrDisposeEffectResult).
     */
    public static void b(Object key, Object lifecycleOwner, Function1 effects, Object composer, int changed) {
        Function1 block = scope -> (LifecycleStopOrDisposeEffectResult) effects.invoke(
                new H2.j_2(((androidx.lifecycle.LifecycleOwner) scope).getLifecycle()));
        LifecycleEffectKt.LifecycleStartEffect(key, (androidx.lifecycle.LifecycleOwner) lifecycleOwner,
                block, runtime.Composer.realOf(composer), changed, lifecycleOwner == null ? 2 : 0);
    }

    /** Reader.readText(): the whole stream as a String. */
    public static String d(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
