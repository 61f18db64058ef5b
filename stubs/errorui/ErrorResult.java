// Stands in for androidx.compose.foundation.contextmenu.ContextMenuState.Status (what app.ui4.ErrorHostKt reads
// from an ErrorSource's state): CLOSED for Status.Closed, an ErrorValue (the offset it opened at) for Status.Open.
package errorui;

import androidx.compose.foundation.contextmenu.ContextMenuState;

public abstract class ErrorResult {
    public static final ErrorResult CLOSED = new ErrorResult() {
        @Override
        public String toString() {
            return "Closed";
        }
    };

    ErrorResult() {
    }

    /** The real status as an ErrorResult. */
    public static ErrorResult of(ContextMenuState.Status status) {
        if (status instanceof ContextMenuState.Status.Open) {
            return new ErrorValue((Long) W0.Lib.i(status, "getOffset-F1C5BW0"));
        }
        return CLOSED;
    }
}
