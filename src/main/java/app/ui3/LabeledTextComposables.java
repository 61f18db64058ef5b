/*
 * Renders a themed block with a remote image and a text line, and rebuilds a double from two ints.
 * LabeledText merges the caller's $dirty flags with its own checks on each argument. It then
 * either takes the composer.K branch or builds the block, drawing content only when str and str2
 * are both non-null. It ends by storing a LabeledTextRecomposer with its arguments.
 */
package app.ui3;

import app.images.ImageUrl;
import app.notice.ui.LabeledTextRecomposer;
import app.text.StringRes;
import app.ui4.ContractTitleMapperKt;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalIconSet;
import ui.theme.LocalTypography;
import ui.theme.Shapes;
import ui.theme.TextStyles;

public abstract class LabeledTextComposables {
    public static final void LabeledText(final int $dirty, D0.p_2 composer, P0.o_2 modifier2, String str, String str2) {
        composer.S(1303177039);
        int dirty;
        // Each argument owns three flag bits, as the 6, 48 and 384 masks show. When the caller
        // left them zero, composer.f chooses 4/32/256 if it returns true and 2/16/128 otherwise.
        // The composer.K branch needs the value masked with 147 to equal 146, so any argument
        // reported as 4, 32 or 256 forces a full build.
        if (($dirty & 6) == 0) {
            dirty = (composer.f(modifier2) ? 4 : 2) | $dirty;
        } else {
            dirty = $dirty;
        }
        if (($dirty & 48) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        if (((($dirty & 384) == 0 ? dirty | (composer.f(str2) ? 256 : 128) : dirty) & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 columnScope = P0.l_2.M;
            // Content is drawn only when both the image and the text are present
            if (str != null && str2 != null) {
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(LocalColors.provider);
                composer.p(false);
                long alabaster = colors.alabaster;
                composer.Q(1397887244);
                Shapes shapes = (Shapes) composer.k(LocalTypography.provider);
                composer.p(false);
                // Order matters: modifier2 is first wrapped with the alabaster colour and the
                // medium shape read above, and only that result is passed on with 24.
                P0.o_2 modifier2J = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier2, alabaster, shapes.medium), 24);
                i0.w0_2 measurePolicy = i0.v0_2.b(i0.j_2.e, P0.b_2.W, composer, 54);
                int compositeKeyHash = composer.P;
                D0.p0_2 compositionLocalMap = composer.m();
                P0.o_2 modifier2D = P0.a_2.d(composer, modifier2J);
                o1.k.L.getClass();
                o1.i_2 nodeFactory = o1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                D0.d_2.U(composer, measurePolicy, o1.j_2.f);
                D0.d_2.U(composer, compositionLocalMap, o1.j_2.e);
                o1.h nodeUpdater = o1.j_2.g;
                if (composer.O || !n6.j_2.a(composer.G(), compositeKeyHash)) {
                    P1.q_2.E(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
                }
                D0.d_2.U(composer, modifier2D, o1.j_2.d);
                P0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.c(columnScope, 96);
                StringRes emptyText = ContractTitleMapperKt.toText("");
                // str is used as the image address with an empty description text. 96 sizes the
                // image modifier, and 16 goes to the gap call before the text.
                RemoteImageKt.RemoteImage(new ImageUrl(str), emptyText, imageModifier, composer, 384);
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.l(columnScope, 16));
                StringRes text = ContractTitleMapperKt.toText(str2);
                composer.Q(-2008538900);
                TextStyles textStyles = (TextStyles) composer.k(LocalIconSet.iconProvider);
                composer.p(false);
                FlipCardKt.DisplayText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        x1.J_2.a(textStyles.subhead2, 0L, 0L, null, null, 0L, 0, 0L, null, null, 0, 2, 12582911), composer, 0, 0, 131070);
                composer.p(true);
            }
        }
        // The recomposer keeps the caller's original $dirty, not the merged dirty. Nothing is
        // stored when composer.r() returns null.
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabeledTextRecomposer(modifier2, str, str2, $dirty);
        }
    }

    // Low word in words[0], high word in words[1]
    public static double combineIntsToDouble(int[] words) {
        // words needs at least two entries. The 0xFFFFFFFFL masks stop a negative low word from
        // sign-extending into the high half. For example, {0, 0x3FF00000} gives the bits
        // 0x3FF0000000000000, which is 1.0.
        return Double.longBitsToDouble(((long) words[0] & 0xFFFFFFFFL) | (((long) words[1] & 0xFFFFFFFFL) << 32));
    }
}
