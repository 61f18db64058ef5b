// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedbackType under this name: SELECTION_START is
// TextHandleMove (the feedback of starting a text selection); real() gives its packed value.
package app.haptics;

import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

public enum FeedbackKind {
    SELECTION_START;

    public int real() {
        return (Integer) W0.Lib.i(HapticFeedbackType.Companion, "getTextHandleMove-5zf0vsI");
    }
}
