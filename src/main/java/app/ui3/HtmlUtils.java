/*
 * Builds one column node by hand and fills it with the row's two texts. The node steps repeat
 * LayoutNodes.start written inline, and the whole body sits between composer.S and composer.r.
 */
package app.ui3;

import app.text.StringRes;
import kotlin.jvm.internal.Intrinsics;

/**
 * The header of one row of the referral check-data list (ReferralCheckDataScreenKt.ReferralItem): the row's
 * title above its text, in a column under the given modifier.
 */
public abstract class HtmlUtils {
    /** Bit 0 of defaults marks modifier as omitted. */
    public static final void HtmlHeader(androidx.compose.ui.Modifier modifier, StringRes title, StringRes subtitle,
            runtime.Composer composer, int changed, int defaults) {
        composer.S(-1893370421);
        P0.o_2 companion = P0.l_2.M;
        // A null modifier is treated like an omitted one, so the node always gets P0.l_2.M or a
        // wrapped modifier.
        P0.o_2 columnModifier = (defaults & 1) != 0 || modifier == null ? companion : P0.o_2.of(modifier);
        i0.x_2 measurePolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
        int compositeKeyHash = composer.P;
        D0.p0_2 localMap = composer.m();
        P0.o_2 materializedModifier = P0.a_2.d(composer, columnModifier);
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
        o1.h setCompositeKeyHash = o1.j_2.g;
        // The hash is written when the node is new (composer.O) or when the stored value differs;
        // the int is boxed for this comparison.
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            P1.q_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        D0.d_2.U(composer, materializedModifier, o1.j_2.d);
        // Mask 131066 has bits 1 and 3 to 16 set, so only the text (slot 0) and the colour (slot
        // 2) are passed among those slots; the style lies past bit 16 and is passed too.
        FlipCardKt.DisplayText(title, null, AppTheme.colors(composer).black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                AppTheme.typography(composer).smallDescription, composer, 0, 0, 131066);
        i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
        FlipCardKt.DisplayText(subtitle, null, AppTheme.colors(composer).black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                AppTheme.typography(composer).title3, composer, 0, 0, 131066);
        // Closes the column node opened above, before the group begun by composer.S ends.
        composer.p(true);
        composer.r();
    }
}
