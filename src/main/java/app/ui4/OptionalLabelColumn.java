/*
 * Draws a padded column on a white background in the medium shape, with children spaced 16 apart.
 * It shows a label row only when showLabel is true, then a resource-labelled row showing str only
 * when str is not null. With showLabel false and str null, the column is still drawn and padded
 * but holds nothing. The three flag slots hold str, showLabel and modifier, in that order.
 */
package app.ui4;

import layout.FillElement;
import app.text.ResId;
import checks.Checks;
import composition.ComposeContext;
import composition.ComposerUtils;
import composition.LocalMap;
import composition.ScopeUpdate;
import helpers.ExceptionFactory;
import layout.BoxLayout;
import layout.ColumnPolicy;
import layout.LayoutDefaults;
import modifiers.Alignment2;
import modifiers.ComposeLayout;
import modifiers.ViewModifier;
import nodes.KeyHashSetter;
import nodes.NodeCompanion;
import nodes.NodeConstructor;
import nodes.UiNode;
import restarts.ComposableDispatcher;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalIconSet;
import ui.theme.LocalTypography;
import ui.theme.Shapes;
import ui.theme.TextStyles;

public abstract class OptionalLabelColumn {
    public static final void show(String str, boolean showLabel, ViewModifier modifier, ComposeContext composer, int flags) {
        composer.startRestartGroup(-643119002);
        // Compares each argument with its last value to decide whether the body can be skipped.
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(str) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedBoolean(showLabel) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // With all three arguments unchanged, dirty is 2|16|128 = 146. A changed showLabel puts 32
        // in place of 16, and after the mask the value is 130, so the body runs.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-859256021);
            Colors colors = (Colors) composer.consume(LocalColors.LOCAL);
            composer.end(false);
            // The colour is the theme's white from LocalColors; the shape is the medium shape from
            // LocalTypography.
            long backgroundColor = colors.white;
            composer.startReplaceGroup(1397887244);
            Shapes shapes = (Shapes) composer.consume(LocalTypography.LOCAL);
            composer.end(false);
            ViewModifier background = androidx.compose.foundation.a_2.b(modifier, backgroundColor, shapes.medium);
            // The same 16 serves as inner padding and as the spacing between children.
            float padding = 16;
            ViewModifier padded = androidx.compose.foundation.layout.a_2.j(background, padding);
            ColumnPolicy columnPolicy = BoxLayout.measurePolicy(LayoutDefaults.spacedBy(padding), Alignment2.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            ViewModifier materialized = ComposeLayout.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeCompanion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, NodeCompanion.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, locals, NodeCompanion.SET_LOCALS);
            KeyHashSetter keySetter = NodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ExceptionFactory.updateKeyHash(keyHash, composer, keyHash, keySetter);
            }
            ComposerUtils.set(composer, materialized, NodeCompanion.SET_MODIFIER);
            // This replace group keeps slots aligned when showLabel flips between passes.
            composer.startReplaceGroup(-1224912990);
            if (showLabel) {
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                composer.startReplaceGroup(-2008538900);
                TextStyles textStyles = (TextStyles) composer.consume(LocalIconSet.LOCAL);
                composer.end(false);
                // Passing 6 fills the modifier slot, so StyledTextLabel skips its own change test
                // for this modifier.
                StyledTextLabel.show(fill, textStyles.label, composer, 6);
            }
            composer.end(false);
            composer.startReplaceGroup(-1224906171);
            // Only null hides the row; an empty string still shows it.
            if (str != null) {
                DualValueRows.showDualValueRow(new ResId(2131755043), StringResources.literal(str), null, (D0.p_2) composer, 0, 4);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // The restart block holds str, showLabel, modifier and the original flags.
        scopeUpdate.block = new ComposableDispatcher(str, showLabel, modifier, flags, 1);
    }
}
