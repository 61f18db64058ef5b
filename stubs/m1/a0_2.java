// Stands in for androidx.compose.ui.layout.LayoutKt (merged with a LayoutCoordinates helper):
// a(modifier, content, policy, composer, changed) = MultiMeasureLayout (the layout the app's inline
// ConstraintLayout emits); f(coordinates) = the coordinates' own bounds, Rect(0, 0, width, height).
package m1;

import androidx.compose.ui.layout.LayoutKt;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object content, Object policy, Object composer,
            int changed) {
        LayoutKt.MultiMeasureLayout(P0.o_2.real(modifier), (kotlin.jvm.functions.Function2) content, J_2.real(policy),
                runtime.Composer.realOf(composer), changed, 0);
    }

    public static V0.d_2 f(r_2 coordinates) {
        long size = coordinates.w();
        return new V0.d_2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
