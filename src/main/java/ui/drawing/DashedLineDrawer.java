/*
 * Draw callback that draws the wrapped content, then strokes the outline of shape with a dashed
 * line. The outline fits the current draw size and layout direction, and the line uses the given
 * width, dash lengths, color and offset.
 */
package ui.drawing;

import J1.k;

import W0.K_2;
import W0.M_2;
import W0.S_2;
import W0.j_2;

import Y0.h;

import android.graphics.DashPathEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o1.F_2;

public final class DashedLineDrawer implements app.functional.Function1 {
    public final int color;
    public final float dashOff;
    public final float dashOn;
    public final long offset;
    public final S_2 shape;
    public final float strokeWidth;

    public DashedLineDrawer(S_2 shape2, float f, float f2, float f3, int i, long j) {
        this.shape = shape2;
        this.strokeWidth = f;
        this.dashOn = f2;
        this.dashOff = f3;
        this.color = i;
        this.offset = j;
    }

    @Override
    public final Object invoke(Object obj) {
        F_2 drawScope = (F_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        drawScope.b();
        long packedValue = drawScope.M.N.w();
        k layoutDirection = drawScope.getLayoutDirection();
        // The outline is rebuilt on each draw from the current size and layout direction, so it
        // follows changes to either.
        K_2 createOutline = this.shape.d(packedValue, layoutDirection, drawScope);
        float px = drawScope.E(this.strokeWidth);
        // The on and off lengths are converted with E like the stroke width and form the interval
        // array that DashPathEffect takes, starting at phase 0.
        float[] fArr = {drawScope.E(this.dashOn), drawScope.E(this.dashOff)};
        j_2 dashPathEffect = new j_2(new DashPathEffect(fArr, 0.0f));
        M_2.n(drawScope, createOutline, this.offset, new h(px, 0.0f, this.color, 0, dashPathEffect, 10), 52);
        return Unit.INSTANCE;
    }
}
