// Stands in for androidx.compose.ui.platform.ClipboardManager, the value of p1.i0_2.d; holds the
// real one (field real). p1.i0_2.adapt wraps the consumed value. c(text) = setText.
package p1;

import androidx.compose.ui.platform.ClipboardManager;

public final class f0_2 {
    public final ClipboardManager real;

    f0_2(ClipboardManager real) {
        this.real = real;
    }

    public void c(x1.f_2 text) {
        real.setText(text.real);
    }
}
