/*
 * Builds a scrollable modifier chain for Compose. It picks an overscroll effect from the
 * composition, appends an orientation-dependent modifier and the effect's own modifier to the
 * given one, and hands everything to androidx.compose.foundation.gestures.a_2.b. The reverse flag
 * passed on depends on the layout direction.
 */
package app.ui4;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

public abstract class ScrollableSupportKt {
    /**
     * Worked case: vertical orientation with reverseDirection false passes true; horizontal
     * orientation in an Rtl layout with false passes false.
     */
    public static final P0.o_2 scrollableContent(P0.o_2 modifier, f0.C0_2 scrollState, final androidx.compose.foundation.gestures.Orientation orientation, boolean enabled, boolean reverseDirection, f0.X_2 flingBehavior, h0.m_2 interactionSource, m0.m_2 spec, D0.p_2 composer, int i) {
        // Bit 64 of i marks spec as not supplied, so it becomes null.
        final m0.m_2 effectiveSpec = (i & 64) != 0 ? null : spec;
        final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        b0.w0_2 overscrollConfig = (b0.w0_2) composer.k(b0.x0_2.a);
        final b0.y0_2 overscrollEffect;
        // With an overscroll configuration present, a b0.n_2 built from the context and the
        // configuration is stored. It is rebuilt only when f flags either value; without a
        // configuration, b0.v0_2.O is used.
        if (overscrollConfig != null) {
            composer.Q(1586021609);
            boolean zF = composer.f(context) | composer.f(overscrollConfig);
            Object objG = composer.G();
            if (zF || objG == D0.l_2.a) {
                objG = new b0.n_2(context, overscrollConfig);
                composer.a0(objG);
            }
            overscrollEffect = (b0.n_2) objG;
            composer.p(false);
        } else {
            composer.Q(1586120933);
            composer.p(false);
            overscrollEffect = b0.v0_2.O;
        }
        // Scroll direction is flipped unless the layout is RTL and the orientation is horizontal
        return androidx.compose.foundation.gestures.a_2.b(modifier.t(orientation == androidx.compose.foundation.gestures.Orientation.Vertical ? b0.z_2.c : b0.z_2.b).t(overscrollEffect.e()), scrollState, orientation, overscrollEffect, enabled, (J1.k) composer.k(p1.i0_2.l) != J1.k.Rtl || orientation == androidx.compose.foundation.gestures.Orientation.Vertical ? !reverseDirection : reverseDirection, flingBehavior, interactionSource, effectiveSpec);
    }
}
