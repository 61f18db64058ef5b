/*
 * Lays out a vertically centred row: an image resource, a spacer of 8, then a resource text in the
 * theme's black from LocalColors, drawn in the caller's text style. Only the modifier and text
 * style vary between calls. The image and text are fixed resources.
 */
package app.ui4;

import app.text.ResId;
import app.ui3.FlipCardKt;
import app.ui3.ImageWidgets;
import contracts.ComposableDispatcher;
import checks.Checks;
import composition.ComposeContext;
import composition.ComposerUtils;
import composition.LocalMap;
import composition.ScopeUpdate;
import helpers.ExceptionFactory;
import app.image.ImageResource;
import layout.LayoutDefaults;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacer;
import modifiers.Alignment2;
import modifiers.ComposeLayout;
import modifiers.ModifierRoot;
import modifiers.VerticalAlign;
import modifiers.ViewModifier;
import nodes.KeyHashSetter;
import nodes.NodeCompanion;
import nodes.NodeConstructor;
import nodes.UiNode;
import ui.theme.Colors;
import ui.theme.LocalColors;

public abstract class StyledTextLabel {
    public static final void show(ViewModifier modifier, x1.J_2 textStyle2, ComposeContext composer, int flags) {
        // textStyle is checked before the restart group opens.
        Checks.checkParameter(textStyle2, "textStyle");
        composer.startRestartGroup(8221460);
        // Compares each argument with its last value to decide whether the body can be skipped.
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(textStyle2) ? 32 : 16;
        }
        // 19 keeps bits 1, 2 and 16. With both arguments unchanged, dirty is 2|16 = 18 and the
        // body may be skipped. A changed text style sets 32 instead of 16, leaving 2 after the
        // mask.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            VerticalAlign verticalAlign = Alignment2.CENTER_VERTICAL;
            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.START, verticalAlign, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            ViewModifier materialized = ComposeLayout.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, NodeCompanion.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, locals, NodeCompanion.SET_LOCALS);
            KeyHashSetter keySetter = NodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ExceptionFactory.updateKeyHash(keyHash, composer, keyHash, keySetter);
            }
            ComposerUtils.set(composer, materialized, NodeCompanion.SET_MODIFIER);
            // The image gets an empty content description literal.
            ImageWidgets.DrawPainterImage(new ImageResource(2131230847), StringResources.literal(""), null, null, null, null, null, (D0.p_2) composer, 0, 124);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.l(root, 8));
            ResId resId = new ResId(2131755437);
            composer.startReplaceGroup(-859256021);
            Colors colors = (Colors) composer.consume(LocalColors.LOCAL);
            composer.end(false);
            // Shifts the text style's change bits from mask 112 up 18 places into mask 29360128,
            // textStyle's slot in DisplayText's second flag word. A changed style (32) arrives as
            // 8388608.
            FlipCardKt.DisplayText(resId, null, colors.black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle2, composer, 0, (dirty << 18) & 29360128, 131066);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // The restart block holds the modifier, text style and original flags.
        scopeUpdate.block = new ComposableDispatcher(modifier, textStyle2, flags, 22);
    }
}
