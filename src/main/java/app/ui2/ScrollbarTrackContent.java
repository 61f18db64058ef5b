/*
 * Two-argument composable lambda that runs ScrollbarTrackRenderer.draw again with the captured
 * style, modifier, packed value and callback. The composer comes from the first argument; the
 * second is ignored.
 */
package app.ui2;

import app.ui4.ScrollbarTrackRenderer;

import f0.C0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollbarTrackContent implements app.functional.Function2 {
    public final C0_2 style;
    public final P0.o_2 modifier;
    public final long value;
    public final Function1 callback;
    public final int changed;

    public ScrollbarTrackContent(C0_2 style, P0.o_2 modifier, long value, Function1 callback, int changed) {
        this.style = style;
        this.modifier = modifier;
        this.value = value;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D0.p_2 composer = (D0.p_2) obj;
        // The changed flags get their lowest bit set before D0.d_2.Y, as in ScrollbarThumbContent.
        ScrollbarTrackRenderer.draw(this.style, this.modifier, this.value, this.callback, composer, D0.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
