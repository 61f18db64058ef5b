/*
 * Emits the header's layout node into the composer by hand, with its picture and name as optional
 * children. Each argument's change is tracked, so an unchanged header can be skipped, and a
 * restart block lets the header recompose by itself.
 */
package app.ui3;

import app.text.StringRes;
import image.UrlImage;

/**
 * The head of the brigade details: the brigade's chevron (a remote picture, 104 square, when there is
 * one) above its name in the heading style, centred in a column over the modifier, 16 apart.
 */
public final class BrigadeHeaderKt {
    private BrigadeHeaderKt() {
    }

    public static void BrigadeHeader(int changed, Object composerObj, P0.o_2 modifier, String imageUrl, String name) {
        D0.p_2 composer = (D0.p_2) runtime.Composer.of(composerObj);
        composer.S(-1587211316);
        int dirty = changed;
        // Each argument owns bits in changed. When the caller left them unset, the composer
        // compares the value with the stored one and records 4, 32 or 256 for changed, or 2, 16 or
        // 128 for unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(name) ? 256 : 128;
        }
        // 0x93 keeps the force bit (bit 0) and each argument's unchanged bit. 146 means all three
        // are unchanged and nothing forces recomposition, so the body is skipped when the composer
        // allows it.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            i0.x_2 measurePolicy = i0.v_2.a(i0.j_2.g(16), P0.b_2.a0, composer, 48);
            int keyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materialized = P0.a_2.d(composer, modifier);
            o1.i_2 factory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            // The composite key hash is written only on first composition or when it differs from
            // the stored one.
            if (composer.O || !n6.j_2.a(composer.G(), keyHash)) {
                P1.q_2.E(keyHash, composer, keyHash, o1.j_2.g);
            }
            D0.d_2.U(composer, materialized, o1.j_2.d);
            composer.Q(-1587180022);
            if (imageUrl != null) {
                AppImageKt.AppImage(new UrlImage(imageUrl), new StringRes(""),
                        androidx.compose.foundation.layout.c_2.i(P0.l_2.M, 104), composer, 0);
            }
            composer.p(false);
            composer.Q(-1587175101);
            if (name != null) {
                CommonComponentsKt.AppText(new StringRes(name), null, 0L, 0L, null, null, null, 0L, null,
                        new I1.i_2(3), 0L, 0, false, 0, 0, null, null, AppTheme.typography(composer).heading, composer, 0,
                        0, 130558);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart block recomposes with the captured arguments; changed | 1 sets the force
        // bit.
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (m6.e_2) (c, ch) -> {
                BrigadeHeader(D0.d_2.Y(changed | 1), c, modifier, imageUrl, name);
                return Z5.A_2.a;
            };
        }
    }
}
