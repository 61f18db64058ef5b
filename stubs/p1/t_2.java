// Stands in for Compose's AndroidComposeView as a pointer PositionCalculator (real: the real one);
// E(position) = screenToLocal (packed Offsets); static e(view, direction, rect) = the view's
// onRequestFocusForOwner (asks the real view to take focus; null direction/rect pass as null).
package p1;

import androidx.compose.ui.input.pointer.PositionCalculator;

public class t_2 {
    public final PositionCalculator real;

    public t_2(PositionCalculator real) {
        this.real = real;
    }

    public long E(long positionOnScreen) {
        return (Long) W0.Lib.i(real, "screenToLocal-MK-Hz9U", positionOnScreen);
    }

    public static boolean e(t_2 view, U0.b_2 direction, V0.d_2 rect) {
        Object realDirection = direction == null ? null
                : W0.Lib.s(androidx.compose.ui.focus.FocusDirection.class, "box-impl", direction.a);
        Object realRect = rect == null ? null : rect.real();
        return (Boolean) W0.Lib.s(view.real.getClass(), "access$onRequestFocusForOwner-7o62pno", view.real, realDirection, realRect);
    }
}
