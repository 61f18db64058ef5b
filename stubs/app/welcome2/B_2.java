// Stands in for androidx.core.view.ViewCompat.getRootWindowInsets (a): the view's root insets, or null.
package app.welcome2;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class B_2 {
    private B_2() {
    }

    public static k0_2 a(View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets == null ? null : new k0_2(insets);
    }
}
