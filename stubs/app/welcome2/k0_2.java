// Stands in for androidx.core.view.WindowInsetsCompat; holds the real one (real). a is its Impl, b() =
// toWindowInsets, c(view, insets) = toWindowInsetsCompat(insets, view).
package app.welcome2;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public final class k0_2 {
    public final WindowInsetsCompat real;
    public final i0_2 a;

    public k0_2(WindowInsetsCompat real) {
        this.real = real;
        this.a = new i0_2(real);
    }

    public WindowInsets b() {
        return real.toWindowInsets();
    }

    public static k0_2 c(View view, WindowInsets insets) {
        return new k0_2(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
