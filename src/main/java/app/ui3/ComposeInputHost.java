/*
 * Renders a text field by handing a modifier, a placeholder, a palette background and a content
 * lambda (built from the value, both callbacks and the shape) to InputContainer.show. TextField
 * packs each argument's change state into a three-bit slot of a dirty mask. It skips its body when
 * the composer is skipping and no slot reports a change. Otherwise it resolves the omitted
 * defaults and picks plainBackground or iconBackground depending on whether a leading text source
 * exists. On exit it registers a TextFieldRestart so the runtime can call it again with the same
 * arguments.
 */
package app.ui3;

import android.view.View;

import app.fieldcontent.TextFieldContent;
import app.fieldrestart.TextFieldRestart;
import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import app.lambda.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import ui.theme.Colors;
import app.palette.PaletteLocals;
import app.runtime.Composer;
import app.runtime.RecomposeScope;
import q0.n0_2;
import app.text.TextSource;
import ui.Modifier2;
import ui.ModifierCompanion;

public abstract class ComposeInputHost {
    public static final void TextField(Modifier2 modifier2, final TextSource placeholder, final String value, final BinaryFunction onFocusChange, final n0_2 shape, TextSource textSource, boolean enabled, final UnaryFunction onValueChange, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-1254485850);
        // Bit 1 of defaults means modifier2 was omitted. Its slot is then set to 6 so it cannot
        // block skipping, and the empty ModifierCompanion replaces it once the body runs.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 modifierM;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierM = modifier2;
        } else if ((changed & 6) == 0) {
            modifierM = modifier2;
            dirty = (composer.changed(modifier2) ? 4 : 2) | changed;
        } else {
            modifierM = modifier2;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(placeholder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onFocusChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(shape) ? 16384 : 8192;
        }
        // Bit 32 of defaults means textSource was omitted. Its slot gets 6 (196608), and the
        // source becomes null, which selects plainBackground.
        int leadingDefault = defaults & 32;
        TextSource optionalLeadingIcon;
        if (leadingDefault != 0) {
            dirty |= 196608;
            optionalLeadingIcon = textSource;
        } else if ((changed & 196608) == 0) {
            optionalLeadingIcon = textSource;
            dirty |= composer.changed(textSource) ? 131072 : 65536;
        } else {
            optionalLeadingIcon = textSource;
        }
        // The enabled slot is always set to 6, so enabled never counts as changed.
        int dirtyWithFlag = dirty | 1572864;
        int dirtyAll = (changed & 12582912) == 0 ? dirtyWithFlag | (composer.changedInstance(onValueChange) ? 8388608 : 4194304) : dirtyWithFlag;
        // The mask keeps the lowest bit and the low bit of each of the eight slots. Skipping needs
        // the lowest bit clear and every slot at 2 or 6, so a slot of 4, set when composer.changed
        // returned true, forces the body to run.
        if ((dirtyAll & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierM = ModifierCompanion.INSTANCE;
            }
            if (leadingDefault != 0) {
                optionalLeadingIcon = null;
            }
            long background;
            // Each branch opens its own replaceable group key, so having or not having a leading
            // source uses separate groups.
            if (optionalLeadingIcon == null) {
                composer.startReplaceableGroup(845589544);
                composer.startReplaceableGroup(-859256021);
                Colors palette = (Colors) composer.consume(PaletteLocals.LOCAL);
                composer.end(false);
                background = palette.plainBackground;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(845647049);
                composer.startReplaceableGroup(-859256021);
                Colors palette = (Colors) composer.consume(PaletteLocals.LOCAL);
                composer.end(false);
                background = palette.iconBackground;
                composer.end(false);
            }
            enabled = true;
            // The flags copy the modifier and placeholder slots into the same positions and mark
            // the fourth argument, the content lambda, with 6 (3072). The background slot is left
            // 0.
            InputContainer.show(modifierM, placeholder, background, ComposableLambdas.composableLambda(1930001499, new ui.animation.LabeledColumnContent(optionalLeadingIcon, value, app.functional.Function1.of(onValueChange), shape, true, app.functional.Function2.of(onFocusChange)), composer), composer,
                    dirtyAll & 14 | 3072 | dirtyAll & 112, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldRestart(modifierM, placeholder, value, onFocusChange, shape, optionalLeadingIcon, enabled, onValueChange, changed, defaults);
        }
    }

    public abstract View findViewById(int id);

    public abstract boolean isFocused();
}
