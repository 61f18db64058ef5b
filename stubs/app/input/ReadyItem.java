// Stands in for androidx.compose.ui.input.pointer.PointerInputChange; holds the real change (real).
// isConsumed = isConsumed, isCanceled = previousPressed (the pointer was already down before this event),
// isReady = pressed.
package app.input;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class ReadyItem {
    public final PointerInputChange real;

    public ReadyItem(PointerInputChange real) {
        this.real = real;
    }

    public boolean isConsumed() {
        return real.isConsumed();
    }

    public boolean isCanceled() {
        return real.getPreviousPressed();
    }

    public boolean isReady() {
        return real.getPressed();
    }
}
