// Stands in for androidx.compose.ui.focus.FocusManager under its short name. Java cannot implement the real
// interface (moveFocus has a mangled name), so this is the app's view of it; the one implementation is
// androidx.compose.ui.focus.b_2, which hands on to the real FocusManager. of(real) adapts the value of
// LocalFocusManager.
package U0;

public interface g_2 {
    /** The real focus manager as a g_2 (the same object when it already is one). */
    static g_2 of(Object focusManager) {
        if (focusManager == null || focusManager instanceof g_2) {
            return (g_2) focusManager;
        }
        return new androidx.compose.ui.focus.b_2((androidx.compose.ui.focus.FocusManager) focusManager);
    }
}
