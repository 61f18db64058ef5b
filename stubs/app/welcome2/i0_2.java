// Stands in for androidx.core.view.WindowInsetsCompat.Impl: k() = getSystemWindowInsets.
package app.welcome2;

import androidx.core.view.WindowInsetsCompat;

public final class i0_2 {
    private final WindowInsetsCompat insets;

    i0_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public d2.b_2 k() {
        return d2.b_2.of(insets.getSystemWindowInsets());
    }
}
