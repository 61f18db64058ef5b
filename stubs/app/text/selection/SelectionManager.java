// Stands in for the foundation library's TextFieldSelectionManager (an engine of the text field, not rebuilt
// here): the members a selection observer uses. The manager's own work (editable, current value, active flag,
// handle state, updating the selection) is supplied by a concrete manager.
package app.text.selection;

import app.haptics.Haptics;
import app.support.DispatchHandler;
import app.text.state.HandleState;
import app.text.value.TextValue;

public abstract class SelectionManager {
    /** The text layout, null before the first layout. */
    public LayoutState layoutState;
    /** Haptic feedback, null when the field has none. */
    public Haptics haptics;
    /** The packed position where the current drag started. */
    public long dragStart;
    /** The offset the previous drag step reached; -1 when none. */
    public int previousOffset = -1;

    public abstract boolean isEditable();

    public abstract TextValue currentValue();

    public abstract void setActive(boolean active);

    public abstract void setHandleState(HandleState state);

    /**
     * Moves the selection of value to the position (packed) and gives the new selection as a packed range.
     */
    public abstract long updateSelection(TextValue value, long position, boolean isStartOfSelection,
            boolean isStartHandle, DispatchHandler adjustment, boolean isTouchBasedSelection);

    public static long computeSelection(SelectionManager manager, TextValue value, long position,
            boolean isStartOfSelection, boolean isStartHandle, DispatchHandler adjustment, boolean isTouchBasedSelection) {
        return manager.updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection);
    }

    /** The text field's layout state: layoutResult() is null until text is laid out. */
    public interface LayoutState {
        Object layoutResult();
    }
}
