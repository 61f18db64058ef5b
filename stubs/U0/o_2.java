// Stands in for androidx.compose.ui.focus.FocusRequester; holds the real one (field real). b = Default,
// c = Cancel (what a focus-properties enter/exit block returns).
package U0;

import androidx.compose.ui.focus.FocusRequester;

public final class o_2 {
    public static final o_2 b = new o_2(FocusRequester.Companion.getDefault());
    public static final o_2 c = new o_2(FocusRequester.Companion.getCancel());

    public final FocusRequester real;

    public o_2(FocusRequester real) {
        this.real = real;
    }
}
