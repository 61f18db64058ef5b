/*
 * Draws a scan overlay sized from the canvas: a rounded square window, a translucent brush fill
 * applied around it, and four stroked corner marks on its border. The square's side is the canvas
 * value c(size) less two margins of E(32). It is centred horizontally on half of d(size) and
 * vertically on half of b(size). After drawing, the ratio of d(size) to the side is passed to
 * ratioState.i. Both kinds run the same steps; kind only selects the switch branch.
 */
package app.scan.ui;

import D0.h0_2;

import P1.q_2;

import W0.M_2;
import W0.U_2;
import W0.v_2;

import app.ui4.E_2;
import app.ui4.I_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScanFrameDrawer implements app.functional.Function1 {
    public final h0_2 ratioState;
    public final int kind;

    public ScanFrameDrawer(h0_2 floatState, int i) {
        this.kind = i;
        this.ratioState = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        float fMaxWidth;
        float fWidth;
        switch (this.kind) {
            case 0:
                Y0.d_2 Canvas = (Y0.d_2) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                float fPx = Canvas.E(32);
                float fPx2 = Canvas.E(16);
                float fPx3 = Canvas.E(24);
                // Example: if c(size) is 1080 and E(32) is 64, the side is 1080 - 128 = 952; a
                // side of zero makes the ratio at the end infinite, and a negative side makes it
                // negative.
                fMaxWidth = V0.f_2.c(Canvas.c()) - (2.0f * fPx);
                fWidth = V0.f_2.d(Canvas.c()) / 2.0f;
                float f3 = fMaxWidth / 2.0f;
                // Continuing with d(size) 1080 and b(size) 1920: half the side is 476, so left is
                // 540 - 476 = 64 and top is 960 - 476 = 484, giving right 1016 and bottom 1436.
                float f4 = fWidth - f3;
                float fHeight = (V0.f_2.b(Canvas.c()) / 2.0f) - f3;
                float f5 = f4 + fMaxWidth;
                float f6 = fHeight + fMaxWidth;
                W0.i_2 pathCreate = M_2.h();
                // The window outline uses corner radii of E(16) on both axes, the same value that
                // sizes the corner arcs below.
                q_2.f(pathCreate, I_2.a(f4, fHeight, f5, f6, E_2.a(fPx2, fPx2)));
                C1.l_2 drawContext = Canvas.K();
                // The value from w() is passed to K on the normal path and to q_2.G on the failure
                // path.
                long jSaveState = drawContext.w();
                drawContext.q().m();
                // Dims everything outside the rounded scan window
                try {
                    ((C1.l_2) ((L3.i_2) drawContext.N).M).q().t(pathCreate, 0);
                    q_2.o(Canvas, new U_2(v_2.b(0.5f, v_2.b)), 0L, 0L, 0.0f, null, 0, 126);
                } catch (Throwable th) {
                    q_2.G(drawContext, jSaveState);
                    throw th;
                }
                drawContext.q().l();
                drawContext.K(jSaveState);
                // Corner marks of the scan window
                U_2 solidBrush = new U_2(v_2.d);
                // The corner marks are stroked with a width of E(3).
                Y0.h stroke = new Y0.h(Canvas.E(3), 0.0f, 1, 0, null, 26);
                W0.i_2 pathCreate2 = M_2.h();
                // f7 lies E(24) inside the top edge and f8 lies E(16) inside it. Each corner's
                // points run from the 24 mark to the 16 mark along one edge, then through the arc
                // rectangle, then out to the 24 mark along the other edge.
                float f7 = fHeight + fPx3;
                float f8 = fHeight + fPx2;
                pathCreate2.d(f4, f7);
                pathCreate2.c(f4, f8);
                // Top-left corner: the arc rectangle is the 2·E(16) square at the window's
                // top-left, with angles 180 and 90.
                pathCreate2.a(new V0.d_2(f4, fHeight, f4 + (2 * fPx2), fHeight + (2 * fPx2)), 180.0f, 90.0f);
                pathCreate2.c(fPx3 + f4, fHeight);
                pathCreate2.d(f5, f7);
                pathCreate2.c(f5, f8);
                // Top-right corner uses the square at the top-right with angles 0 and -90,
                // mirroring the left side.
                pathCreate2.a(new V0.d_2(f5 - (2 * fPx2), fHeight, f5, fHeight + (2 * fPx2)), 0.0f, -90.0f);
                pathCreate2.c(f5 - fPx3, fHeight);
                // The bottom corners measure E(24) and E(16) up from the bottom edge, held in f9
                // and f10.
                float f9 = f6 - fPx3;
                pathCreate2.d(f5, f9);
                float f10 = f6 - fPx2;
                pathCreate2.c(f5, f10);
                pathCreate2.a(new V0.d_2(f5 - (2 * fPx2), f6 - (2 * fPx2), f5, f6), 0.0f, 90.0f);
                pathCreate2.c(f5 - fPx3, f6);
                pathCreate2.d(f4, f9);
                pathCreate2.c(f4, f10);
                // Bottom-left corner: the square at the bottom-left, with angles 180 and -90.
                pathCreate2.a(new V0.d_2(f4, f6 - (2 * fPx2), f4 + (fPx2 * 2), f6), 180.0f, -90.0f);
                pathCreate2.c(fPx3 + f4, f6);
                q_2.m(Canvas, pathCreate2, solidBrush, 0.0f, stroke, 52);
                // With the example numbers, 1080 / 952 ≈ 1.134 is passed to ratioState.i on every
                // draw.
                float fWidth2 = V0.f_2.d(Canvas.c()) / fMaxWidth;
                this.ratioState.i(fWidth2);
                break;
            default:
                Y0.d_2 Canvas2 = (Y0.d_2) obj;
                Intrinsics.checkNotNullParameter(Canvas2, "$this$Canvas");
                float fPx4 = Canvas2.E(32);
                float fPx5 = Canvas2.E(16);
                float fPx6 = Canvas2.E(24);
                fMaxWidth = V0.f_2.c(Canvas2.c()) - (2.0f * fPx4);
                fWidth = V0.f_2.d(Canvas2.c()) / 2.0f;
                float f11 = fMaxWidth / 2.0f;
                float f12 = fWidth - f11;
                float fHeight2 = (V0.f_2.b(Canvas2.c()) / 2.0f) - f11;
                float f13 = f12 + fMaxWidth;
                float f14 = fHeight2 + fMaxWidth;
                W0.i_2 pathCreate3 = M_2.h();
                q_2.f(pathCreate3, I_2.a(f12, fHeight2, f13, f14, E_2.a(fPx5, fPx5)));
                C1.l_2 drawContext2 = Canvas2.K();
                long jSaveState2 = drawContext2.w();
                drawContext2.q().m();
                try {
                    ((C1.l_2) ((L3.i_2) drawContext2.N).M).q().t(pathCreate3, 0);
                    q_2.o(Canvas2, new U_2(v_2.b(0.5f, v_2.b)), 0L, 0L, 0.0f, null, 0, 126);
                } catch (Throwable th2) {
                    q_2.G(drawContext2, jSaveState2);
                    throw th2;
                }
                drawContext2.q().l();
                drawContext2.K(jSaveState2);
                U_2 solidBrush2 = new U_2(v_2.d);
                Y0.h stroke2 = new Y0.h(Canvas2.E(3), 0.0f, 1, 0, null, 26);
                W0.i_2 pathCreate4 = M_2.h();
                float f15 = fHeight2 + fPx6;
                float f16 = fHeight2 + fPx5;
                pathCreate4.d(f12, f15);
                pathCreate4.c(f12, f16);
                pathCreate4.a(new V0.d_2(f12, fHeight2, f12 + (2 * fPx5), fHeight2 + (2 * fPx5)), 180.0f, 90.0f);
                pathCreate4.c(fPx6 + f12, fHeight2);
                pathCreate4.d(f13, f15);
                pathCreate4.c(f13, f16);
                pathCreate4.a(new V0.d_2(f13 - (2 * fPx5), fHeight2, f13, fHeight2 + (2 * fPx5)), 0.0f, -90.0f);
                pathCreate4.c(f13 - fPx6, fHeight2);
                float f17 = f14 - fPx6;
                pathCreate4.d(f13, f17);
                float f18 = f14 - fPx5;
                pathCreate4.c(f13, f18);
                pathCreate4.a(new V0.d_2(f13 - (2 * fPx5), f14 - (2 * fPx5), f13, f14), 0.0f, 90.0f);
                pathCreate4.c(f13 - fPx6, f14);
                pathCreate4.d(f12, f17);
                pathCreate4.c(f12, f18);
                pathCreate4.a(new V0.d_2(f12, f14 - (2 * fPx5), f12 + (fPx5 * 2), f14), 180.0f, -90.0f);
                pathCreate4.c(fPx6 + f12, f14);
                q_2.m(Canvas2, pathCreate4, solidBrush2, 0.0f, stroke2, 52);
                float fWidth3 = V0.f_2.d(Canvas2.c()) / fMaxWidth;
                this.ratioState.i(fWidth3);
                break;
        }
        return Unit.INSTANCE;
    }
}
