// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (the window insets of the current
// view); holds the real holder (field real). g = navigationBars; u = the holders by view (the real map).
package i0;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

public final class F0_2 {
    /** An AndroidWindowInsets; e() = its current insets. */
    public static final class Bars {
        public final AndroidWindowInsets real;

        Bars(AndroidWindowInsets real) {
            this.real = real;
        }

        public Sides e() {
            return new Sides(real.getInsets$foundation_layout_release());
        }
    }

    /** androidx.core.graphics.Insets: a left, b top, c right, d bottom (pixels). */
    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Sides(androidx.core.graphics.Insets insets) {
            this.a = insets.left;
            this.b = insets.top;
            this.c = insets.right;
            this.d = insets.bottom;
        }
    }

    public static final WeakHashMap u = (WeakHashMap) W0.Lib.s(WindowInsetsHolder.class, "access$getViewMap$cp");

    public final WindowInsetsHolder real;
    public final Bars g;

    public F0_2(WindowInsetsHolder real) {
        this.real = real;
        this.g = new Bars(real.getNavigationBars());
    }
}
