// Stands in for a merged helper class of the optimized build (R8 put unrelated small library
// helpers under one name): the data-class toString and hashCode steps, the "no encoder" failure,
// the body of Updater.set for the composite key hash (E), a text resource id opening the next
// group (D), remember { MutableInteractionSource() } (y), DrawScope.drawRect / drawPath with a brush
// (o / m), drawRoundRect with a colour (r), the end of withTransform on a throw (G), Path.addRoundRect
// (f) and the ConstraintLayout DSL's anchor.linkTo(anchor) (s).
package P1;

import java.util.List;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {
    }

    /** Appends value and the closing text and returns the whole string (a data class's toString). */
    public static String C(StringBuilder sb, Object value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** One hashCode step of a data class: (hash + list.hashCode()) * factor. */
    public static int x(List<?> list, int hash, int factor) {
        return (list.hashCode() + hash) * factor;
    }

    /** The failure thrown when no encoder is registered for a value's type. */
    public static RuntimeException z(Object value) {
        return new IllegalArgumentException("Couldn't find encoder for type "
                + (value == null ? "null" : value.getClass().getCanonicalName()));
    }

    /** The inside of Updater.set(composer, keyHash, block): remembers a and hands b to the node. */
    public static void E(int a, runtime.Composer composer, int b, Function2 block) {
        composer.a0(a);
        composer.real.apply(b, block);
    }

    /** The text resource resId; then opens the group key (the caller closes it). */
    public static app.text.ResId D(int resId, runtime.Composer composer, int key) {
        app.text.ResId text = new app.text.ResId(resId);
        composer.Q(key);
        return text;
    }

    /**
     * A new MutableInteractionSource (as h0.m_2, which the callers cast it to, over the real one),
     * remembered in the current slot.
     */
    public static h0.m_2 y(runtime.Composer composer) {
        h0.m_2 source = h0.m_2.of(InteractionSourceKt.MutableInteractionSource());
        composer.a0(source);
        return source;
    }

    /**
     * DrawScope.drawRect(brush, topLeft, size, alpha, style, colorFilter = null, blendMode); mask
     * bit i keeps the default of drawRect's i-th parameter. drawScope is the real DrawScope or a stand-in holding it.
     */
    public static void o(Object drawScope, W0.q_2 brush, long topLeft, long size, float alpha, Y0.e_2 style,
            int blendMode, int mask) {
        W0.Lib.s(DrawScope.DefaultImpls.class, "drawRect-AsUm42w$default", Y0.d_2.real(drawScope), brush.real(), topLeft, size,
                alpha, style == null ? null : style.real(), null, blendMode, mask, null);
    }

    /** DrawScope.drawPath(path, brush, alpha, style, colorFilter = null, blendMode); mask as in drawPath. */
    public static void m(Object drawScope, W0.i_2 path, W0.q_2 brush, float alpha, Y0.e_2 style, int mask) {
        W0.Lib.s(DrawScope.class, "drawPath-GBMwjPU$default", Y0.d_2.real(drawScope), path.real, brush.real(), alpha,
                style == null ? null : style.real(), null, 3, mask, null);
    }

    /**
     * DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style, alpha = 1, colorFilter = null,
     * blendMode); mask bit i keeps the default of drawRoundRect's i-th parameter. drawScope is the real
     * DrawScope.
     */
    public static void r(Object drawScope, long color, long topLeft, long size, long cornerRadius, Y0.e_2 style,
            int mask) {
        W0.Lib.s(DrawScope.DefaultImpls.class, "drawRoundRect-u-Aw5IA$default", Y0.d_2.real(drawScope), color, topLeft, size,
                cornerRadius, style == null ? null : style.real(), 1f, null, 3, mask, null);
    }

    /**
     * The end of DrawScope.withTransform / clipPath when the block throws: restores the canvas and the
     * saved size (drawContext is the real DrawContext or a stand-in holding it).
     */
    public static void G(Object drawContext, long savedSize) {
        androidx.compose.ui.graphics.drawscope.DrawContext context = drawContext instanceof
                androidx.compose.ui.graphics.drawscope.DrawContext ? (androidx.compose.ui.graphics.drawscope.DrawContext)
                drawContext : (androidx.compose.ui.graphics.drawscope.DrawContext) z0.Real.of(drawContext);
        context.getCanvas().restore();
        W0.Lib.i(context, "setSize-uvyYCjk", savedSize);
    }

    /** HorizontalAnchorable.linkTo(anchor) of the ConstraintLayout DSL, with default margins. */
    public static void s(androidx.constraintlayout.compose.HorizontalAnchorable anchorable, h anchor) {
        Dsl.anchorTo(anchorable, anchor.real);
    }

    /** Path.addRoundRect(roundRect): roundRect is the real RoundRect. */
    public static void f(W0.i_2 path, Object roundRect) {
        W0.Lib.s(androidx.compose.ui.graphics.Path.class, "addRoundRect$default", path.real, roundRect, null, 2, null);
    }
}
