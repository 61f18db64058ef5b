/*
 * Draw callback that first draws the wrapped content. Then, only while progress.d() or
 * progress.a() is true, it paints a rounded rectangle in color whose length scales with a ratio
 * read from progress.
 */
package ui.drawing;

import J1.g_2;

import P1.q_2;

import V0.f_2;

import b0.K0_2;

import app.ui4.E_2;
import app.ui4.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o1.F_2;

public final class CircleIndicatorDrawer implements app.functional.Function1 {
    public final long center;
    public final long color;
    public final float padding;
    public final K0_2 progress;

    public CircleIndicatorDrawer(K0_2 scrollState, long j, float f, long j2) {
        this.progress = scrollState;
        this.center = j;
        this.padding = f;
        this.color = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        F_2 drawScope = (F_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        drawScope.b();
        if (this.progress.d() || this.progress.a()) {
            // Float division of progress.a.g() by progress.d.g(); a zero divisor yields Infinity
            // or NaN rather than an exception.
            float x = (float) this.progress.a.g() / this.progress.d.g();
            // The available length is the size's f_2.b part minus center's g_2.a part after E,
            // then scaled. With 300 available and a ratio of 0.5, the length is 150.
            float width = (f_2.b(drawScope.M.N.w()) - drawScope.E(g_2.a(this.center))) * x;
            q_2.r(drawScope, this.color, G_2.a(f_2.d(drawScope.M.N.w()) - drawScope.E(g_2.b(this.center)) - drawScope.E(this.padding), width), drawScope.Y(this.center), E_2.a(drawScope.E(g_2.b(this.center)) / 2.0f, drawScope.E(g_2.b(this.center)) / 2.0f), null, 240);
        }
        return Unit.INSTANCE;
    }
}
