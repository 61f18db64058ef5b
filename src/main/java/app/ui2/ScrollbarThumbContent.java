/*
 * Two-argument composable lambda that runs ScrollbarRenderer.drawScrollbar again with its captured
 * modifier, packed value, fraction, interaction source, content and callback. It takes the
 * composer from the first argument and ignores the second. Both variant branches run the same
 * call, so the variant only selects between identical paths.
 */
package app.ui2;

import app.ui4.ScrollbarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollbarThumbContent implements app.functional.Function2 {
    public final int variant;
    public final P0.o_2 modifier;
    public final long value;
    public final float fraction;
    public final h0.m_2 interactionSource;
    public final L0.a_2 content;
    public final Function1 callback;
    public final int changed;

    public ScrollbarThumbContent(P0.o_2 modifier, long value, float fraction, h0.m_2 interactionSource, L0.a_2 content, Function1 callback, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.value = value;
        this.fraction = fraction;
        this.interactionSource = interactionSource;
        this.content = content;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    D0.p_2 composer = (D0.p_2) obj;
                    // The captured changed flags get their lowest bit set before passing through
                    // D0.d_2.Y, the same step ScrollbarTrackContent applies.
                    int flags = D0.d_2.Y(this.changed | 1);
                    // The callback goes through m6.c_2.of on each invocation, not as captured; a
                    // first argument that is not a D0.p_2 throws ClassCastException.
                    ScrollbarRenderer.drawScrollbar(this.modifier, this.value, this.fraction, this.interactionSource, this.content, m6.c_2.of(this.callback), composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    D0.p_2 composer = (D0.p_2) obj;
                    int flags = D0.d_2.Y(this.changed | 1);
                    ScrollbarRenderer.drawScrollbar(this.modifier, this.value, this.fraction, this.interactionSource, this.content, m6.c_2.of(this.callback), composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
