// Stands in for androidx.core.view.WindowInsetsControllerCompat: holds the real controller of a window;
// N is its implementation (m2.l0_2).
package k5;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class c_2 {
    public final WindowInsetsControllerCompat real;
    public final m2.l0_2 N;

    public c_2(Window window) {
        this.real = WindowCompat.getInsetsController(window, window.getDecorView());
        this.N = new m2.l0_2(real);
    }
}
