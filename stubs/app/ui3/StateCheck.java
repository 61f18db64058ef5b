// Stands in for the permission-state library's status check (see app.picker.PickerState).
package app.ui3;

public final class StateCheck {
    private StateCheck() {
    }

    /** Denied: not granted after the user has refused it once (the system advises a rationale). */
    public static boolean isDenied(app.picker.PickerState.Status status) {
        return !status.granted && status.shouldShowRationale;
    }
}
