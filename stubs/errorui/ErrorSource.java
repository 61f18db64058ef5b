// Stands in for androidx.compose.foundation.contextmenu.ContextMenuState; holds the real state (real). state is
// its status as a State: getValue() reads the real status (a snapshot read) as an ErrorResult.
package errorui;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.State;

public final class ErrorSource {
    public final ContextMenuState real;
    public final State<ErrorResult> state;

    public ErrorSource(ContextMenuState real) {
        this.real = real;
        this.state = () -> ErrorResult.of(real.getStatus());
    }

    /** Sets the real status (ErrorResult.CLOSED closes, an ErrorValue opens at its offset). */
    public void set(ErrorResult result) {
        real.setStatus(result instanceof ErrorValue ? (ContextMenuState.Status) ((ErrorValue) result).real()
                : ContextMenuState.Status.Closed.INSTANCE);
    }
}
