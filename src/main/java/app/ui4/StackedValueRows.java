/*
 * Draws a label and then its value one after the other, with a layout call given 8 between them,
 * both in the theme's black colour and text style. showStackedValueRow does the work, and the
 * other three methods forward to it, converting the modifier type where needed. Argument slots and
 * skip logic match DualValueRows, and the scope receives a ValueRowUpdate tagged 1.
 */
package app.ui4;

import app.notice.ui.ValueRowUpdate;
import app.text.ResId;
import app.text.StringRes;
import app.ui3.AppTheme;
import app.ui3.FlipCardKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class StackedValueRows {
    public static final void showStackedValueRow(ResId label, StringRes value, P0.o_2 modifier, runtime.Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.S(156465013);
        int dirty;
        // The slots are the same as in DualValueRows: label 0x6, value 0x30, modifier 0x180. Each
        // gets the higher value when composer.f returns true, unless $changed already carries that
        // slot.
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
            // A defaulted modifier (bit 4 of $default) forces 0x180, which masks to 128, so it
            // never blocks the skip by itself.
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
                // P0.l_2.M replaces the modifier only on this rerun path.
                currentModifier = companion;
            }
            P0.o_2 columnModifier = currentModifier.t(androidx.compose.foundation.layout.c_2.a);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                P1.q_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.d_2.U(composer, materializedModifier, o1.j_2.d);
            // Neither text gets a modifier argument. The label uses dirty & 0xe, and the value
            // uses dirty >> 3 & 0xe, which shifts its 0x30 slot into the 0xe position (32 becomes
            // 4).
            FlipCardKt.DisplayText(label, null, AppTheme.colors(composer).black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    AppTheme.typography(composer).style, composer, dirty & 0xe, 0, 131066);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
            FlipCardKt.DisplayText(value, null, AppTheme.colors(composer).black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    AppTheme.typography(composer).style, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // The tag is 1 here against 0 in DualValueRows, and $changed and $default are stored
            // unchanged.
            scope.d = new ValueRowUpdate(label, value, currentModifier, $changed, $default, 1);
        }
    }

    /** showStackedValueRow under the names other screens use. */
    /** showStackedValueRow in its compiled default-argument form (bit 2 of defaultMask: modifier omitted). */
    public static final void showStackedValueRow$default(ResId label, StringRes value, P0.o_2 modifier, D0.p_2 composer, int changed,
            int defaultMask) {
        // Forwards every argument unchanged. With defaultMask 4, showStackedValueRow swaps in
        // P0.l_2.M for the modifier.
        showStackedValueRow(label, value, modifier, composer, changed, defaultMask);
    }

    public static final void row(ResId label, StringRes value, androidx.compose.ui.Modifier modifier, runtime.Composer composer,
            int $changed, int $default) {
        // A null androidx Modifier stays null, so pass bit 4 in $default to get the default
        // modifier; otherwise P0.o_2.of wraps it.
        showStackedValueRow(label, value, modifier == null ? null : P0.o_2.of(modifier), composer, $changed, $default);
    }

    public static final void StackedValueRow(ResId label, StringRes value, androidx.compose.ui.Modifier modifier,
            runtime.Composer composer, int $changed, int $default) {
        // Forwards to row with all arguments unchanged.
        row(label, value, modifier, composer, $changed, $default);
    }
}
