// Stands in for AppCompat's ViewUtils (androidx.appcompat.widget; AppCompat is not on the class path): a is
// View.computeFitSystemWindows(Rect, Rect) made accessible, or null where the platform hides it.
package p;

import android.graphics.Rect;
import android.view.View;

import java.lang.reflect.Method;

public final class z1_2 {
    public static final Method a = find();

    private z1_2() {
    }

    private static Method find() {
        try {
            Method method = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
            if (!method.isAccessible()) {
                method.setAccessible(true);
            }
            return method;
        } catch (NoSuchMethodException | RuntimeException e) {
            return null;
        }
    }
}
