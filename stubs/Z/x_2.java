// Stands in for androidx.compose.animation.ChangeSize(alignment a, size b, animationSpec c, clip d).
// The size function takes and gives a J1.j_2 (IntSize); real() gives the real ChangeSize.
package Z;

import androidx.compose.animation.ChangeSize;
import androidx.compose.ui.unit.IntSize;

public final class x_2 {
    public final P0.c_2 a;
    public final m6.c_2 b;
    public final a0.C_2 c;
    public final boolean d;

    public x_2(P0.c_2 alignment, a0.C_2 animationSpec, m6.c_2 size, boolean clip) {
        this.a = alignment;
        this.b = size;
        this.c = animationSpec;
        this.d = clip;
    }

    public ChangeSize real() {
        return new ChangeSize(a.real, a0_2.sizeFunction(b, IntSize.class), c, d);
    }
}
