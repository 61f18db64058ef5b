// Stands in for the OnBackPressedCallback that OnBackPressedDispatcher.addCallback(owner, enabled) { .. }
// makes: it is the real callback; a back press hands it to onBackPressed (i(this)).
package C2;

import androidx.activity.OnBackPressedCallback;

public final class z_2 extends OnBackPressedCallback {
    private final m6.c_2 onBackPressed;

    public z_2(m6.c_2 onBackPressed, boolean enabled) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.i(this);
    }
}
