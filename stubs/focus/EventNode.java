// Stands in for androidx.compose.ui.focus.FocusEventModifierNode: onStatusChanged = onFocusEvent, told the focus
// state of the targets it covers.
package focus;

public interface EventNode {
    void onStatusChanged(FocusStatus status);
}
