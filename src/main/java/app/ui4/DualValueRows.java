/*
 * Draws a label and a value side by side in one row using androidx.compose layout, the label given
 * the 0.6 share and the value 0.4, both in the theme's black colour and text style. Checks of each
 * argument against the composer decide whether the body reruns or is skipped. On either path, the
 * scope from composer.r() receives a ValueRowUpdate holding the arguments this call got.
 */
package app.ui4;

import app.notice.ui.ValueRowUpdate;
import app.text.ResId;
import app.text.TextSource;
import app.ui3.AppTheme;
import app.ui3.FlipCardKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class DualValueRows {
    public static final void showDualValueRow(ResId label, TextSource value, P0.o_2 modifier, runtime.Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.S(1692590645);
        int dirty;
        // Each argument owns a bit slot in dirty: label 0x6, value 0x30, modifier 0x180. A slot
        // already set in $changed is kept; otherwise it gets the higher value (4, 32, 256) when
        // composer.f returns true, and the lower one (2, 16, 128) when it returns false.
        if (($changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        P0.o_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier (bit 4 of $default) forces its slot to 0x180, which still masks
            // to 128 in the skip check, so a default modifier never forces a rerun by itself.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // skip recomposition when all arguments are unchanged
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            P0.o_2 companion = P0.l_2.M;
            if (modifierDefault != 0) {
                // The default P0.l_2.M is substituted only on this rerun path; the skip path
                // leaves currentModifier exactly as passed.
                currentModifier = companion;
            }
            P0.o_2 rowModifier = currentModifier.t(androidx.compose.foundation.layout.c_2.a);
            i0.w0_2 measurePolicy = i0.v0_2.b(i0.j_2.f, P0.b_2.V, composer, 6);
            int compositeKeyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materializedModifier = P0.a_2.d(composer, rowModifier);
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
            // The composite key hash is written only when composer.O is set or composer.G()
            // differs from it, so an unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                P1.q_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.d_2.U(composer, materializedModifier, o1.j_2.d);
            i0.y0_2 rowScope = i0.y0_2.a;
            // The label's own bits (dirty & 0xe) become the child's $changed. For the value, dirty
            // >> 3 moves its 0x30 slot down into the same 0xe position, e.g. 32 >> 3 = 4.
            FlipCardKt.DisplayText(label, rowScope.a(companion, 0.6F, true), AppTheme.colors(composer).black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, AppTheme.typography(composer).style, composer, dirty & 0xe, 0, 131064);
            FlipCardKt.DisplayText(value, rowScope.a(companion, 0.4F, true), AppTheme.colors(composer).black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, AppTheme.typography(composer).style, composer, dirty >> 3 & 0xe, 0, 131064);
            composer.p(true);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // The untouched $changed and $default are stored rather than dirty. The trailing 0
            // separates this row from the stacked one, which passes 1.
            scope.d = new ValueRowUpdate(label, value, currentModifier, $changed, $default, 0);
        }
    }
}
