// Stands in for several small classes under one short name:
// - the implementation of androidx.core.splashscreen.SplashScreen (k() = install,
//   t(condition) = setKeepOnScreenCondition); it hands on to the real SplashScreen;
// - kotlinx.serialization's serializer caches (codes 12/14: one serializer per class, e(kClass);
//   codes 13/15: per class and type arguments, f(kClass, types), giving the value or a
//   Z5.m_2 failure);
// - a plain pair of values (N, O).
package P3;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class m_2 {
    public final int M;
    public Object N;
    public Object O;
    private final ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();
    private SplashScreen splash;

    /** The splash screen implementation for an activity. */
    public m_2(Activity activity) {
        this.M = -1;
        this.N = activity;
    }

    /** A cache (12, 14) or a pair whose first value is given. */
    public m_2(int code, Object value) {
        this.M = code;
        this.N = value;
    }

    /** A parametrized cache (13, 15) or a pair whose first value is given. */
    public m_2(Object value, int code) {
        this.M = code;
        this.N = value;
    }

    /** Installs the splash screen on the activity. */
    public final void k() {
        if (splash == null) {
            splash = SplashScreen.installSplashScreen((Activity) N);
        }
    }

    /** Keeps the splash screen drawn while the condition holds. */
    public final void t(SplashScreen.KeepOnScreenCondition condition) {
        k();
        splash.setKeepOnScreenCondition(condition);
    }

    /** The serializer of a class, computed once by the function in N. */
    public final N6.a_2 e(Object kClass) {
        Object found = cache.get(kClass);
        if (found == null) {
            Object computed = ((kotlin.jvm.functions.Function1) N).invoke(kClass);
            found = computed == null ? NONE : computed;
            Object earlier = cache.putIfAbsent(kClass, found);
            if (earlier != null) {
                found = earlier;
            }
        }
        return found == NONE ? null : (N6.a_2) found;
    }

    /** The serializer of a class with type arguments, or a Z5.m_2 holding what computing it threw. */
    public final Object f(Object kClass, List types) {
        List<Object> key = java.util.Arrays.asList(kClass, types);
        Object found = cache.get(key);
        if (found == null) {
            try {
                Object computed = ((kotlin.jvm.functions.Function2) N).invoke(kClass, types);
                found = computed == null ? NONE : computed;
            } catch (Throwable e) {
                found = new Z5.m_2(e);
            }
            Object earlier = cache.putIfAbsent(key, found);
            if (earlier != null) {
                found = earlier;
            }
        }
        return found == NONE ? null : found;
    }

    private static final Object NONE = new Object();
}
