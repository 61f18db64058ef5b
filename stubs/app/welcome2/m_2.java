// Stands in for androidx.core.view.OnApplyWindowInsetsListener; it IS the real interface, with k(view,
// insets) as onApplyWindowInsets.
package app.welcome2;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface m_2 extends OnApplyWindowInsetsListener {
    k0_2 k(View view, k0_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return k(view, new k0_2(insets)).real;
    }
}
