/*
 * Draws material3's indeterminate circular progress indicator through a method found by reflection
 * and cached after the first call. Runtime exceptions thrown by the indicator are rethrown as they
 * are, and other causes are wrapped.
 */
package app.ui3;

import java.lang.reflect.Method;

import androidx.compose.ui.Modifier;

/**
 * The app's loading indicator: material3's indeterminate circular progress indicator in the given
 * colour (mask bit 1: the default colour), sized by the modifier.
 */
public final class j7_2 {
    private j7_2() {
    }

    private static Method indicator;

    public static void a(Object modifier, long color, Object composer, int changed, int mask) {
        if (indicator == null) {
            indicator = W0.Lib.find(W0.Lib.type("androidx.compose.material3.ProgressIndicatorKt"),
                    "CircularProgressIndicator-LxG7B9w", 8);
        }
        // Mask bit 0 or a null modifier gives the empty Modifier.
        Modifier realModifier = (mask & 1) != 0 || modifier == null ? Modifier.Companion : P0.o_2.real((Modifier) modifier);
        try {
            // The caller's mask bits 0 and 1 pass into the callee's defaults together with fixed
            // bits, and changed keeps only its 0x7e bits.
            indicator.invoke(null, realModifier, color, 0f, 0L, 0, runtime.Composer.realOf(composer), changed & 0x7e,
                    (mask & 3) | 0x1c);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
