package app.selection;

import androidx.compose.runtime.MutableState;

/**
 * A selection screen's state: the selected value (ListItemKeyFactory kind 7 saves only that). No file
 * builds one; the plainest form of what the saver reads.
 */
public final class SelectionState {
    public final MutableState<Selection> selected;

    public SelectionState(MutableState<Selection> selected) {
        this.selected = selected;
    }
}
