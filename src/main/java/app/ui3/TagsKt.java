/*
 * Draws a sideways row of remote images through direct composer calls. It opens a restart group
 * and uses the changed bits to decide whether it can skip. Otherwise it emits one row node and one
 * AppImage per non-null photo, then closes the groups and registers a lambda that reruns Tags.
 */
package app.ui3;

import java.util.List;

import app.text.StringRes;
import image.UrlImage;

/**
 * The brigade's photos under the name BrigadeDetailsComponentsKt calls (Tags(modifier, photos)): a row
 * that scrolls sideways, one remote picture per photo address (104 square, the large shape), 8 apart.
 */
public final class TagsKt {
    private TagsKt() {
    }

    public static void Tags(P0.o_2 modifier, List photos, Object composerObj, int changed) {
        D0.p_2 composer = (D0.p_2) runtime.Composer.of(composerObj);
        composer.S(1121836563);
        int dirty = changed;
        // A zero pair of changed bits means the caller did not say; composer.f compares the
        // argument with the stored one, giving 4 when it changed or 2 when it is the same (32 or
        // 16 for photos).
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(photos) ? 32 : 16;
        }
        // Example: with changed 0 and both arguments as before, dirty is 2|16 = 18, so the whole
        // body is skipped when composer.x() allows it.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            P0.o_2 rowModifier = androidx.compose.foundation.a_2.c(modifier, app.ui4.T3.a(composer));
            i0.w0_2 measurePolicy = i0.v0_2.b(i0.j_2.g(8), P0.b_2.W, composer, 54);
            int keyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materialized = P0.a_2.d(composer, rowModifier);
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
            composer.Q(1121870105);
            // A null list draws an empty row, null entries are skipped, and each other entry's
            // toString() is used as its address.
            if (photos != null) {
                for (Object photo : photos) {
                    if (photo == null) {
                        continue;
                    }
                    P0.o_2 photoModifier = j4.j_2.b(androidx.compose.foundation.layout.c_2.i(P0.l_2.M, 104),
                            AppTheme.shapes(composer).large);
                    AppImageKt.AppImage(new UrlImage(photo.toString()), new StringRes(""), photoModifier, composer, 0);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (m6.e_2) (c, ch) -> {
                Tags(modifier, photos, c, D0.d_2.Y(changed | 1));
                return Z5.A_2.a;
            };
        }
    }
}
