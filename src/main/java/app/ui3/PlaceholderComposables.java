/*
 * renderLoadingIndicator passes an image source, a description and a modifier to
 * ImageWidgets.DrawPainterImage, with the same drawable resource in two slots. icon forwards to it
 * unchanged. createSourceEntry builds a v2.b_2 from a name and a provider.
 */
package app.ui3;

import app.image.ImageSource;
import app.screen.RouteLambda;
import app.text.StringRes;

public abstract class PlaceholderComposables {
    public static final void renderLoadingIndicator(ImageSource res, StringRes contentDescription, P0.o_2 modifier, D0.p_2 composer, int changed) {
        composer.S(-1831258331);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(res) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 146 is 2+16+128, the low value of each of the three argument groups. With bit 0 clear
        // and composer.x() true, drawing is skipped.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // dirty & 0x3fe keeps the three argument groups (bits 1 to 9) as they are. This works
            // because res, contentDescription and modifier are also DrawPainterImage's first three
            // parameters.
            ImageWidgets.DrawPainterImage(res, contentDescription, modifier, null, null, 2131230807, 2131230807, composer, dirty & 0x3fe, 24);
        }
        D0.u0_2 scopeUpdateScopeOrNull = composer.r();
        if (scopeUpdateScopeOrNull != null) {
            // The RouteLambda gets the arguments and the caller's original changed.
            scopeUpdateScopeOrNull.d = new RouteLambda(res, contentDescription, modifier, changed, 10);
        }
    }

    /** BrigadeCard's name for renderLoadingIndicator. */
    public static final void icon(ImageSource res, StringRes contentDescription, P0.o_2 modifier, D0.p_2 composer, int changed) {
        renderLoadingIndicator(res, contentDescription, modifier, composer, changed);
    }

    /**
     * Each call evaluates C6.C_2.b() and C6.C_2.a again, so this method caches nothing between
     * calls.
     */
    public static v2.b_2 createSourceEntry(String name, p.l1 provider) {
        v2.a_2 single = v2.a_2.N;
        J6.d_2 io = C6.K_2.b;
        C6.y0_2 sup = C6.C_2.b();
        H6.e_2 create = C6.C_2.a(j4.j4_2.c(io, sup));
        return new v2.b_2(name, provider, single, create);
    }
}
