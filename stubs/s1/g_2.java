// Stands in for androidx.core.view.ViewCompat's API 30 helper under its short name:
// a = View.setImportantForContentCapture (hands on to the real ViewCompat).
package s1;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class g_2 {
    private g_2() {
    }

    public static void a(View view, int mode) {
        ViewCompat.setImportantForContentCapture(view, mode);
    }
}
