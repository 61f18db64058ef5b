// Stands in for androidx.activity.OnBackPressedDispatcher (final in the library): a wrapper of the real one
// (real). a(owner, callback) = addCallback(owner, callback), e() = onBackPressed().
package d;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class G_2 {
    public final OnBackPressedDispatcher real;

    public G_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }

    public void e() {
        real.onBackPressed();
    }
}
