// Stands in for androidx.compose.ui.focus.FocusStateImpl: the focus state of a focus target.
package focus;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
