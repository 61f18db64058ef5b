/*
 * Draws the pager's dots on a canvas. Every indicator is drawn first in the inactive color, then
 * the selected mark in the active color, so the mark lies over the dot beneath it. Dot positions
 * come from PagerState, and the mark's offset comes from the rect held in sizeState.
 */
package app.bank.ui;

import app.runtime.SizeState;

import kotlin.Unit;

import app.common.PackUtils;
import app.ui4.PackedValueKt;

import geometry.OffsetHelper;
import geometry.OffsetValue;

import app.drawing.ExceptionFactory;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class IndicatorsCanvasDrawer implements app.functional.Function1 {
    public final long activeColor;
    public final long inactiveColor;
    public final PagerState pagerState;
    public final SizeState sizeState;

    public IndicatorsCanvasDrawer(PagerState pagerState, long j, long j2, SizeState sizeState) {
        this.pagerState = pagerState;
        this.activeColor = j;
        this.inactiveColor = j2;
        this.sizeState = sizeState;
    }

    @Override // app.functional.UnaryFunction
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Iterator<?> it = this.pagerState.indicators.iterator();
        while (it.hasNext()) {
            Indicator indicator = (Indicator) it.next();
            float f = indicator.radius;
            // Each dot uses its own radius. Its x is the width from Y0.d_2's value minus
            // offsetFromCenterX, and its y is that value's height.
            ExceptionFactory.drawIndicator$default(drawScope, this.inactiveColor, f, PackedValueKt.packFloats(OffsetHelper.sizeWidth(Y0.d_2.of(drawScope).c()) - indicator.offsetFromCenterX, OffsetHelper.sizeHeight(Y0.d_2.of(drawScope).c())), null, 120);
        }
        // The selected mark is placed at the canvas size plus sizeState's offset (the animated
        // V0.d_2 rect's top left). Its size comes
        // from pagerState.selectedRect.
        long offset = ((V0.d_2) this.sizeState.getValue()).e();
        OffsetValue offsetValue = (OffsetValue) this.pagerState.selectedRect.getValue();
        PagerState pagerState = this.pagerState;
        // Drawn after the loop so it is on top. Its size comes from selectedRect, and
        // indicatorSize is packed twice into one long for drawSelected.
        ExceptionFactory.drawSelected$default(drawScope, this.activeColor, OffsetHelper.plus(Y0.d_2.of(drawScope).c(), offset), offsetValue.getSize(), PackUtils.packFloats(pagerState.indicatorSize, pagerState.indicatorSize), null, 240);
        return Unit.INSTANCE;
    }
}
