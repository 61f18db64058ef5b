/*
 * Emits one box node that holds the loading indicator. The body is skipped when bit 0 of changed
 * is clear and composer.x() allows it, and the call registers itself to run again.
 */
package app.ui3;

/**
 * The loading overlay: a box over the modifier (default: the whole area) with the app's loading indicator
 * (j7_2) in its centre. Default bit 1 = modifier.
 */
public final class LoadingOverlay {
    private LoadingOverlay() {
    }

    public static void show(P0.o_2 modifier, Object composerObj, int changed, int defaults) {
        D0.p_2 composer = (D0.p_2) runtime.Composer.of(composerObj);
        composer.S(-1904262436);
        P0.o_2 boxModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier;
        // Only bit 0 of changed is tested here; no per-argument comparison is made before
        // composer.K() replaces the body.
        if ((changed & 1) == 0 && composer.x()) {
            composer.K();
        } else {
            m1.J_2 measurePolicy = i0.o_2.e(P0.b_2.Q, false);
            int keyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materialized = P0.a_2.d(composer, boxModifier);
            o1.i_2 factory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            if (composer.O || !n6.j_2.a(composer.G(), keyHash)) {
                P1.q_2.E(keyHash, composer, keyHash, o1.j_2.g);
            }
            D0.d_2.U(composer, materialized, o1.j_2.d);
            // Defaults word 3 sets both the modifier bit and the colour bit, so the null and 0L
            // given here are not used.
            j7_2.a(null, 0L, composer, 0, 3);
            composer.p(true);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (m6.e_2) (c, ch) -> {
                // Reruns with the same modifier and defaults, and with the original changed word
                // with bit 0 set, passed through D0.d_2.Y.
                show(modifier, c, D0.d_2.Y(changed | 1), defaults);
                return Z5.A_2.a;
            };
        }
    }
}
