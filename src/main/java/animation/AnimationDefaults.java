/*
 * Holds the default animation specs and the factories that build enter and exit transitions. The
 * static block fills the fields once. It builds a converter from r_2.T and r_2.U, and three specs
 * from a0.d_2.q with 400; the offset and size specs also get a threshold built from (1, 1). Each
 * factory wraps a fresh a0_2 in K_2 for entering or L_2 for exiting and fills one slot of it: fade
 * first, size third, scale fourth. The spec lambdas read these slots and fall back to floatSpring,
 * offsetSpring or sizeSpring when a slot or its spec is missing.
 */
package animation;

import Z.K_2;
import Z.L_2;
import Z.M_2;
import Z.Q_2;
import Z.a0_2;
import Z.r_2;
import Z.x_2;
import a0.C_2;
import a0.D0_2;
import a0.E0_2;
import a0.F0_2;
import a0.M0_2;
import a0.h0_2;
import app.ui3.u5_2;
import app.ui3.w5;

public abstract class AnimationDefaults {
    public static final E0_2 converter;
    /** Dp.Companion, read where a Dp spring's visibility threshold (Dp.VisibilityThreshold) is built. */
    public static final Object DEFAULT = androidx.compose.ui.unit.Dp.Companion;
    public static final h0_2 floatSpring;
    public static final h0_2 offsetSpring;
    public static final h0_2 sizeSpring;

    static {
        r_2 firstFunction = r_2.T;
        r_2 secondFunction = r_2.U;
        E0_2 defaultConverter = F0_2.a;
        converter = new E0_2(firstFunction, secondFunction);
        // No threshold is passed here, unlike the offset and size springs below. fadeEnter,
        // fadeExit, scaleEnter and scaleExit build this same spec again when bit 1 of their mask
        // is set.
        floatSpring = a0.d_2.q(400.0F, null, 5);
        Object threshold = M0_2.a;
        long offsetThreshold = u5_2.d(1, 1);
        offsetSpring = a0.d_2.q(400.0F, new J1.h(offsetThreshold), 1);
        long sizeThreshold = w5.d(1, 1);
        sizeSpring = a0.d_2.q(400.0F, new J1.j_2(sizeThreshold), 1);
    }

    /**
     * Builds the same spec as sizeSpring afresh, then picks the alignment handed to sizeEnter: P
     * when a0 equals Y, otherwise R, with clipping on.
     */
    public static K_2 defaultSizeEnter() {
        Object threshold = M0_2.a;
        long sizeThreshold = w5.d(1, 1);
        h0_2 spec = a0.d_2.q(400.0F, new J1.j_2(sizeThreshold), 1);
        P0.e_2 alignment = P0.b_2.a0;
        r_2 sizeFunction = r_2.W;
        return sizeEnter(n6.j_2.a(alignment, P0.b_2.Y) ? P0.b_2.P : n6.j_2.a(alignment, alignment) ? P0.b_2.R : P0.b_2.Q, spec,
                new N0.c_2(2, sizeFunction), true);
    }

    public static final K_2 sizeEnter(P0.c_2 alignment, C_2 animationSpec, m6.c_2 sizeFunction, boolean clip) {
        return new K_2(new a0_2(null, null, new x_2(alignment, animationSpec, sizeFunction, clip), null, false, null, 59));
    }

    public static K_2 fadeEnter(D0_2 animationSpec, int defaultsMask) {
        C_2 spec = (defaultsMask & 1) != 0 ? a0.d_2.q(400.0F, null, 5) : animationSpec;
        return new K_2(new a0_2(new M_2(0.0F, spec), null, null, null, false, null, 62));
    }

    public static L_2 fadeExit(D0_2 animationSpec, int defaultsMask) {
        C_2 spec = (defaultsMask & 1) != 0 ? a0.d_2.q(400.0F, null, 5) : animationSpec;
        return new L_2(new a0_2(new M_2(0.0F, spec), null, null, null, false, null, 62));
    }

    public static K_2 scaleEnter(D0_2 animationSpec, float initialScale, int defaultsMask) {
        C_2 spec = (defaultsMask & 1) != 0 ? a0.d_2.q(400.0F, null, 5) : animationSpec;
        // Bit 2 replaces initialScale with 0, so mask 3 means the default spring and a start scale
        // of 0.
        float scale = (defaultsMask & 2) != 0 ? 0.0F : initialScale;
        long origin = W0.W_2.b;
        return new K_2(new a0_2(null, null, null, new Q_2(scale, origin, spec), false, null, 55));
    }

    public static L_2 scaleExit(D0_2 animationSpec, int defaultsMask) {
        C_2 spec = (defaultsMask & 1) != 0 ? a0.d_2.q(400.0F, null, 5) : animationSpec;
        long origin = W0.W_2.b;
        return new L_2(new a0_2(null, null, null, new Q_2(0.0F, origin, spec), false, null, 55));
    }

    public static final L_2 sizeExit(P0.c_2 alignment, C_2 animationSpec, m6.c_2 sizeFunction, boolean clip) {
        return new L_2(new a0_2(null, null, new x_2(alignment, animationSpec, sizeFunction, clip), null, false, null, 59));
    }
}
