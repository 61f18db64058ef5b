/*
 * Renders a one-time code entry as a text field whose visible content is a row of boxCount
 * character boxes drawn by PinCharacterBoxes. Typed input passes through a PinDigitsListener built
 * from boxCount, onOtpChange and the current density, and this listener stays remembered until one
 * of those changes. Change bits for the nine parameters are packed three per parameter into flags.
 * Some slots are forced rather than checked, and defaults are resolved between startDefaults and
 * endDefaults before the field is built. A restart block calls the function again with the
 * resolved modifier, shape and padding.
 */
package app.ui4;

import app.functional.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import persistentmap2.PersistentMapUtilsKt;
import app.material.Padding;
import app.material.TextFieldColors;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.pin.ui.PinCharacterBoxes;
import app.pin.ui.PinContentLambda;
import app.pin.ui.PinDigitsListener;
import app.input.LocalDensity;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ScopeUpdate;
import app.text.ModifierHolder;
import app.text.TextFieldKt;
import app.textstyle.TextStyle;
import ui.theme.LocalTypography;
import ui.theme.Shapes;

public abstract class OtpInputKt {
    /**
     * flags holds one 3-bit slot per parameter in order, from otp in bits 1-3 to padding in bits
     * 25-27; in a slot, 4 means changed and 2 means unchanged.
     */
    public static final void OtpInput(String otp, UnaryFunction onOtpChange, Modifier2 modifier, boolean enabled, int boxCount,
            x1.J_2 textStyle, p0.d_2 shape, i0.e_2 colors, i0.r0_2 padding, Composer parentComposable, int flags) {
        Intrinsics.checkNotNullParameter(otp, "otp");
        Intrinsics.checkNotNullParameter(onOtpChange, "onOtpChange");
        parentComposable.startRestartGroup(-1534122351);
        int q4;
        if ((flags & 6) == 0) {
            q4 = (parentComposable.changed(otp) ? 4 : 2) | flags;
        } else {
            q4 = flags;
        }
        // onOtpChange is compared by instance in bits 4-6, while the modifier slot is set to 0x180
        // without any comparison.
        int dirty = ((flags & 0x30) == 0 ? q4 | (parentComposable.changedInstance(onOtpChange) ? 32 : 16) : q4) | 0x180;
        if ((flags & 0xc00) == 0) {
            dirty |= parentComposable.changed(enabled) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= parentComposable.changed(boxCount) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= parentComposable.changed(textStyle) ? 131072 : 65536;
        }
        // The shape slot is set to 0x80000 without a comparison, and padding later gets 0x6000000
        // the same way.
        if ((flags & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        int mask = ((0xc00000 & flags) == 0 ? dirty | (parentComposable.changed(colors) ? 8388608 : 4194304) : dirty) | 0x6000000;
        Modifier2 modifier2;
        p0.d_2 shape2;
        i0.r0_2 padding2;
        // Skip recomposition when none of the parameters changed
        if ((0x2492493 & mask) == 38347922 && parentComposable.getSkipping()) {
            parentComposable.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
            padding2 = padding;
        } else {
            parentComposable.startDefaults();
            int flagsSnapshot;
            // When bit 0 of flags is set and the defaults are still valid, the caller's modifier,
            // shape and padding are kept as passed.
            if ((flags & 1) != 0 && !parentComposable.getDefaultsInvalid()) {
                parentComposable.skipToGroupEnd();
                modifier2 = modifier;
                shape2 = shape;
                padding2 = padding;
                // Both branches clear the shape slot (0x380000) from the snapshot that is passed
                // on.
                flagsSnapshot = mask & ~0x380000;
            } else {
                // Default modifier, shape and padding
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                parentComposable.startGroup(1397887244);
                Shapes typography = (Shapes) parentComposable.consume(LocalTypography.provider);
                parentComposable.endGroup(false);
                // Here the shape is the large entry of the consumed Shapes and the padding comes
                // from a helper called with 0, 20 and 1; the values that were passed in are not
                // used in this branch.
                shape2 = typography.large;
                padding2 = androidx.compose.foundation.layout.a_2.a(0.0F, 20, 1);
                flagsSnapshot = mask & ~0x380000;
                modifier2 = modifierCompanion;
            }
            parentComposable.endDefaults();
            app.input.P0_2 density = app.input.j0_2.of(parentComposable.consume(p1.i0_2.n));
            parentComposable.startGroup(-334434273);
            // Rebuilds the listener when boxCount's slot reads 16384 (changed), onOtpChange's slot
            // reads 32 (changed), or density differs; for example, a new boxCount makes the old
            // listener stale.
            boolean invalid = ((0xe000 & flagsSnapshot) == 16384) | ((flagsSnapshot & 0x70) == 32) | parentComposable.changed(density);
            Object listener = parentComposable.rememberedValue();
            if (invalid || listener == ComposerCompanion.EMPTY) {
                listener = new PinDigitsListener(boxCount, onOtpChange, density);
                parentComposable.updateRememberedValue(listener);
            }
            UnaryFunction ktDigitListener = (UnaryFunction) listener;
            parentComposable.endGroup(false);
            ModifierHolder modifierHolder = new ModifierHolder(9, 7, 115);
            // otp and the remembered listener drive the field, while the boxes come from a
            // remembered PinCharacterBoxes with a fixed key, given colors, boxCount, otp,
            // textStyle, the resolved shape, enabled and padding.
            TextFieldKt.TextField(
                    otp,
                    ktDigitListener,
                    modifier2,
                    false,
                    false,
                    null,
                    modifierHolder,
                    null,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    null,
                    PersistentMapUtilsKt.rememberStateHolder(-1459120626,
                            new PinCharacterBoxes(colors, boxCount, otp, textStyle, shape2, enabled, padding2), parentComposable),
                    parentComposable,
                    flagsSnapshot & 0xe | 0x180000 | flagsSnapshot & 0x380,
                    196608,
                    32696
            );
        }
        ScopeUpdate scopeUpdate = parentComposable.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the resolved modifier, shape and padding rather than the
            // raw parameters, together with the caller's original flags.
            scopeUpdate.block = new PinContentLambda(otp, onOtpChange, P0.o_2.of(modifier2), enabled, boxCount, textStyle, shape2, colors, padding2, flags);
        }
    }
}
