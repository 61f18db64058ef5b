/*
 * Forwards an exception passed to B to the thread's uncaught-exception pre-handler, but only on
 * SDK levels 26 and 27. The pre-handler accessor is found by reflection on the first call and
 * cached. Nothing happens on other SDK levels, or when no usable accessor or handler exists. Any
 * throwable raised along the way propagates unchanged.
 */
package app.crash;

import C6.w_2;
import C6.x_2;

import android.os.Build;

import d6.a_2;
import d6.i_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class ReflectiveExceptionHandler extends a_2 implements x_2 {
    /**
     * The object itself marks "not looked up yet", so a cached null can still mean "looked up,
     * nothing usable" and is never retried.
     */
    private volatile Object _preHandler = this;

    public ReflectiveExceptionHandler() {
        super(w_2.M);
    }

    @Override
    public void B(i_2 context, Throwable exception) {
        try {
            int sdkVersion = Build.VERSION.SDK_INT;
            if (26 <= sdkVersion && sdkVersion < 28) {
                Method method;
                Object cached = this._preHandler;
                if (cached != this) {
                    method = (Method) cached;
                } else {
                    try {
                        method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                        // A method that is not public and static is treated as absent, because it
                        // is later invoked with a null receiver.
                        if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                            method = null;
                        }
                    } catch (Throwable e) {
                        method = null;
                    }
                    this._preHandler = method;
                }
                Object invoke = method != null ? method.invoke(null, new Object[0]) : null;
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoke : null;
                if (uncaughtExceptionHandler != null) {
                    uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
                }
            }
        } catch (Throwable th) {
            // The rethrow keeps checked exceptions unwrapped, so callers see the original
            // throwable.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
