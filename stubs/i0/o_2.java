// Stands in for androidx.compose.foundation.layout.BoxKt; hands on to the real one.
package i0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static m1.J_2 e(Object alignment, boolean propagateMinConstraints) {
        return new m1.J_2(BoxKt.maybeCachedBoxMeasurePolicy(P0.c_2.real(alignment), propagateMinConstraints));
    }

    /** Box(modifier): an empty box. */
    public static void a(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(P0.o_2.real(modifier), runtime.Composer.realOf(composer), changed);
    }
}
