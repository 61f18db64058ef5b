/*
 * Draws a card from three text resources. The caller's modifier is extended and passed with
 * backgroundColor and the theme's medium shape to foundation.a_2.b, and the result is used for one
 * layout node. In order, its children are the title in the theme's heading3 style and two
 * DualValueRows rows, one for subtitle and one for footer. Whether or not the body runs, a
 * DocumentLambda holding the arguments and the caller's flags is stored in the d field of the
 * object composer.r() returns, when that object is non-null.
 */
package app.ui4;

import app.notice.ui.DocumentLambda;
import app.outline.ExceptionFactory;
import app.text.ResId;
import app.text.StringRes;
import app.ui3.FlipCardKt;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalIconSet;
import ui.theme.LocalTypography;
import ui.theme.Shapes;
import ui.theme.TextStyles;

public abstract class ItemCardHost {
    public static final void ItemCard(StringRes title,
                                      StringRes subtitle,
                                      StringRes footer,
                                      P0.o_2 modifier,
                                      long backgroundColor,
                                      D0.p_2 composer,
                                      int changed)
    {
        composer.S(-953124283);
        // Change flags for this call; the caller's flags are handed on unchanged on restart
        int dirty = changed;
        // Each parameter owns a three-bit slot starting at bit 1: title uses mask 6 with values 2
        // or 4, subtitle 48 with 16 or 32, footer 384, and modifier 3072. A slot is filled from
        // composer.f only when the caller left it zero.
        if ((changed & 6) == 0) dirty |= (composer.f(title) ? 4 : 2);
        if ((changed & 48) == 0) dirty |= (composer.f(subtitle) ? 32 : 16);
        if ((changed & 384) == 0) dirty |= (composer.f(footer) ? 256 : 128);
        if ((changed & 3072) == 0) dirty |= (composer.f(modifier) ? 2048 : 1024);
        // backgroundColor's slot is set to 8192 without looking at the value, and both branches
        // below clear bits 13 to 15 (57344) again.
        if ((changed & 24576) == 0) dirty |= 8192;
        // 9363 selects bit 0 and the low bit of all five slots, so equality with 9362 needs bit 0
        // clear and every slot at its lower value.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            P0.l_2 columnScope = P0.l_2.M;
            // The passed backgroundColor survives only when bit 0 of changed is set and
            // composer.w() is false.
            if (((changed & 1) != 0) && !composer.w()) {
                composer.K();
                dirty &= ~57344;
            } else {
                // Default background colour from the theme
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(LocalColors.provider);
                composer.p(false);
                backgroundColor = colors.white;
                dirty &= ~57344;
            }
            composer.q();
            P0.o_2 filledModifier = modifier.t(androidx.compose.foundation.layout.c_2.a);
            composer.Q(1397887244);
            // Shapes are read from LocalTypography.provider, and shapes.medium goes to
            // foundation.a_2.b together with backgroundColor and the widened modifier.
            Shapes shapes = (Shapes) composer.k(LocalTypography.provider);
            composer.p(false);
            filledModifier = androidx.compose.foundation.a_2.b(filledModifier, backgroundColor, shapes.medium);
            P0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(filledModifier, (float)16);
            i0.x_2 measurePolicy = i0.v_2.a(i0.j_2.g((float)16), P0.b_2.Y, composer, 6);
            int compositeKeyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 composedModifier = P0.a_2.d(composer, paddedModifier);
            o1.k.L.getClass();
            o1.i_2 factory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h updater = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), compositeKeyHash)) {
                ExceptionFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            D0.d_2.U(composer, composedModifier, o1.j_2.d);
            P0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(
                    columnScope,
                    0.0F,
                    0.0F,
                    0.0F,
                    (float)8,
                    7
            );
            composer.Q(-2008538900);
            TextStyles textStyles = (TextStyles) composer.k(LocalIconSet.provider);
            composer.p(false);
            // The title slot (mask 14) lines up with DisplayText's first parameter, and 48 fills
            // both bits of the second slot, the padding modifier's; a title slot of 4 gives 52.
            int immovableFlags = (dirty & 14) | 48;
            FlipCardKt.DisplayText(
                    title,
                    paddingModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    textStyles.heading3,
                    composer,
                    immovableFlags,
                    0,
                    131068
            );
            DualValueRows.showDualValueRow(
                    new ResId(2131755146),
                    subtitle,
                    null,
                    composer,
                    (dirty & 112),
                    4
            );
            // footer's slot sits at bits 7 to 9, and shifting right by 3 moves it into the second
            // slot, so 256 becomes 32. subtitle, in the call above, is already second and passes
            // through unshifted.
            DualValueRows.showDualValueRow(
                    new ResId(2131755325),
                    footer,
                    null,
                    composer,
                    (dirty >> 3) & 112,
                    4
            );
            composer.p(true);
        }
        // After the default branch, backgroundColor holds the theme white, so that value and the
        // original changed are what the DocumentLambda receives.
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DocumentLambda(
                    title,
                    subtitle,
                    footer,
                    modifier,
                    backgroundColor,
                    changed
            );
        }
    }
}
