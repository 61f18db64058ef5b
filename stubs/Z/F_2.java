// Stands in for androidx.compose.animation.EnterExitTransitionKt: fadeIn/fadeOut, scaleIn/scaleOut,
// expandHorizontally, shrinkOut, as the app's transition data (K_2 / L_2). Mask bit i keeps the i-th
// parameter's default: spring(stiffness 400) for specs, 0 for alpha and scale, TransformOrigin.Center.
package Z;

import androidx.compose.animation.core.AnimationVector2D;

public final class F_2 {
    /** IntOffset.VectorConverter over the app's J1.h. */
    public static final a0.E0_2 a = new a0.E0_2(
            offset -> new AnimationVector2D((int) (((J1.h) offset).a >> 32), (int) ((J1.h) offset).a),
            vector -> new J1.h(J1.h.pack(Math.round(((AnimationVector2D) vector).getV1()),
                    Math.round(((AnimationVector2D) vector).getV2()))));

    private F_2() {
    }

    private static a0.C_2 floatSpec(a0.C_2 spec, int mask) {
        return (mask & 1) != 0 ? a0.d_2.q(400.0f, null, 5) : spec;
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static K_2 c(a0.C_2 animationSpec, int mask) {
        return new K_2(new a0_2(new M_2(0.0f, floatSpec(animationSpec, mask)), null, null, null, false, null, 62));
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static L_2 d(a0.C_2 animationSpec, int mask) {
        return new L_2(new a0_2(new M_2(0.0f, floatSpec(animationSpec, mask)), null, null, null, false, null, 62));
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin = Center). */
    public static K_2 e(a0.C_2 animationSpec, float initialScale, int mask) {
        float scale = (mask & 2) != 0 ? 0.0f : initialScale;
        return new K_2(new a0_2(null, null, null, new Q_2(scale, W0.W_2.b, floatSpec(animationSpec, mask)), false,
                null, 55));
    }

    /** scaleOut(animationSpec, targetScale = 0, transformOrigin = Center). */
    public static L_2 f(a0.C_2 animationSpec, int mask) {
        return new L_2(new a0_2(null, null, null, new Q_2(0.0f, W0.W_2.b, floatSpec(animationSpec, mask)), false,
                null, 55));
    }

    /** expandHorizontally() with every default: from the end, clipped, from width 0, size spring. */
    public static K_2 a() {
        a0.C_2 spec = a0.d_2.q(400.0f, new J1.j_2(J1.h.pack(1, 1)), 1);
        m6.c_2 size = full -> new J1.j_2(J1.h.pack(0, (int) ((J1.j_2) full).a));
        return new K_2(new a0_2(null, null, new x_2(P0.b_2.R, spec, size, true), null, false, null, 59));
    }

    /** shrinkOut(animationSpec, shrinkTowards, clip, targetSize) with the size function given. */
    public static L_2 g(P0.c_2 alignment, a0.C_2 animationSpec, m6.c_2 size, boolean clip) {
        return new L_2(new a0_2(null, null, new x_2(alignment, animationSpec, size, clip), null, false, null, 59));
    }
}
