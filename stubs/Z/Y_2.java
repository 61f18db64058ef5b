// Stands in for androidx.compose.animation.Slide(slideOffset a, animationSpec b). The offset
// function takes a J1.j_2 (IntSize) and gives a J1.h (IntOffset); real() gives the real Slide.
package Z;

import androidx.compose.animation.Slide;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function1;

public class Y_2 {
    public final Object a;
    public final a0.C_2 b;

    public Y_2(Object slideOffset, a0.C_2 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }

    public Slide real() {
        Function1 offset = a0_2.sizeFunction((m6.c_2) a, IntOffset.class);
        return new Slide(offset, b);
    }
}
