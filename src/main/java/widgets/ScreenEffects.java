package widgets;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.ui3.LifecycleEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** app.ui3.LifecycleEffects under the names and argument types these callers use. */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    /** The keyed start effect (a screen's page view). */
    public static void trackEvent(String key, LifecycleOwner owner, Function1 callback, Object composer, int changed) {
        LifecycleEffects.onLifecycleEventKeyed(key, owner, m6.c_2.of(callback), runtime.Composer.of(composer), changed);
    }

    public static void onLifecycleEvent(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent, Object composer,
            int changed) {
        LifecycleEffects.onLifecycleEvent(event, owner, m6.a_2.of(onEvent), runtime.Composer.of(composer), changed);
    }
}
