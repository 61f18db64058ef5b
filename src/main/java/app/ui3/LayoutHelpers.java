/*
 * Emits textSource in the title3 style read from LocalIconSet, then i0.c_2.c given P0.l_2.M and 8,
 * then the caller's content lambda, all between composer.U and composer.p(true). The dirty mask
 * decides whether the body runs, and a defaulted color falls back to the theme's blackOp50.
 * Depending on composer.O, composer.l or composer.d0 is called before the measure policy, locals,
 * composite key and modifier are applied.
 */
package app.ui3;

import app.text.TextSource;
import app.ui.lambda.SetupScreenLambda;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalIconSet;
import ui.theme.TextStyles;

public abstract class LayoutHelpers {
    public static final void DrawLabeledColumn(P0.o_2 modifier, TextSource textSource, long color, L0.a_2 content, D0.p_2 composer, int changed, int defaults) {
        int dirty;
        composer.S(1546730248);
        // Slots: modifier 6, textSource 48, color 384, content 3072; color gets the low marker 128
        // when it is defaulted or composer.e returns false.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(textSource) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((defaults & 4) != 0 || !composer.e(color)) ? 128 : 256;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.x()) {
            composer.M();
            P0.l_2 companion = P0.l_2.M;
            if ((changed & 1) == 0 || composer.w()) {
                if ((defaults & 4) != 0) {
                    composer.Q(-859256021);
                    Colors colors = (Colors) composer.k(LocalColors.provider);
                    composer.p(false);
                    color = colors.blackOp50;
                    // -897 is ~896, clearing the color slot (bits 7 to 9) once the theme color
                    // replaces the argument.
                    dirty &= -897;
                }
            } else {
                composer.K();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composer.q();
            i0.x_2 measurePolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
            int compositeKey = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materialized = P0.a_2.d(composer, modifier);
            o1.k.L.getClass();
            o1.i_2 nodeConstructor = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h setCompositeKey = o1.j_2.g;
            // The composite key goes through P1.q_2.E only when composer.O is set or composer.G()
            // differs from the current key.
            if (composer.O || !n6.j_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                P1.q_2.E(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.d_2.U(composer, materialized, o1.j_2.d);
            i0.y_2 columnScope = i0.y_2.a;
            composer.Q(-2008538900);
            TextStyles textStyles = (TextStyles) composer.k(LocalIconSet.iconProvider);
            composer.p(false);
            // Flags move the textSource slot (bits 4 to 6) into bits 1 to 3 for DisplayText's
            // first argument and keep the color slot at 7 to 9, matching its third argument.
            FlipCardKt.DisplayText(textSource, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyles.title3, composer, ((dirty >> 3) & 14) | (dirty & 896), 0, 131066);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
            // The content slot (bits 10 to 12) shifts to bits 4 to 6, and 6 sets the whole first
            // slot for columnScope.
            content.c(columnScope, composer, ((dirty >> 6) & 112) | 6);
            composer.p(true);
        } else {
            composer.K();
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SetupScreenLambda(modifier, textSource, color, content, changed, defaults);
        }
    }
}
