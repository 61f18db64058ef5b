/*
 * Draw callback with two variants, chosen by which constructor was used. Each variant draws the
 * wrapped content first, then fills over it with a brush that x5.a_2.L builds from colors. The two
 * variants differ in the brush bounds and in whether a size is passed to the fill.
 */
package ui.drawing;

import P1.q_2;

import V0.f_2;

import app.ui4.J_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o1.F_2;

public final class FadingEdgeDrawer implements app.functional.Function1 {
    public final float edgeSize;
    public final List colors;
    public final int mode;

    /**
     * Argument order picks the mode: (float, List) gives mode 1, and (List, float) gives mode 0.
     */
    public FadingEdgeDrawer(float f, List list) {
        this.mode = 1;
        this.edgeSize = f;
        this.colors = list;
    }

    public FadingEdgeDrawer(List list, float f) {
        this.mode = 0;
        this.colors = list;
        this.edgeSize = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                F_2 drawScope = (F_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                drawScope.b();
                List list = this.colors;
                float width = f_2.b(drawScope.M.N.w());
                float f = this.edgeSize;
                // With a width of 400 and an edgeSize of 40, the brush bounds passed are 360 and
                // 0.
                q_2.o(drawScope, x5.a_2.L(list, width - f, 0.0f, 12), 0L, 0L, 0.0f, null, 0, 126);
                return Unit.INSTANCE;
            default:
                F_2 drawScope2 = (F_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawWithContent");
                drawScope2.b();
                List list2 = this.colors;
                float f2 = this.edgeSize;
                // Unlike mode 0, the brush bounds are 0 and edgeSize, and the fill receives a size
                // that J_2.a builds from the draw size's f_2.d part and edgeSize.
                q_2.o(drawScope2, x5.a_2.L(list2, 0.0f, f2, 8), 0L, J_2.a(f_2.d(drawScope2.M.N.w()), this.edgeSize), 0.0f, null, 0, 120);
                return Unit.INSTANCE;
        }
    }
}
