/*
 * Tints a Drawable with the given colour via Drawable.setTint.
 */
package app.ui4;

import android.graphics.drawable.Drawable;

public abstract class TintUtils {
    public static void applyTint(Drawable drawable, int color) {
        drawable.setTint(color);
    }
}
