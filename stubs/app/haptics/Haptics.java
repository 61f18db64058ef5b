// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback; hands on to the real one.
package app.haptics;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class Haptics {
    public final HapticFeedback real;

    public Haptics(HapticFeedback real) {
        this.real = real;
    }

    public void perform(FeedbackKind kind) {
        W0.Lib.i(real, "performHapticFeedback-CdsT49E", kind.real());
    }
}
