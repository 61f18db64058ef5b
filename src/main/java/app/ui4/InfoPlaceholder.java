/*
 * Draws a card-shaped column that shows up to five optional labelled values and can collapse to
 * just its title row. The function is a restartable composable. It first folds a change check for
 * each argument into a dirty mask and skips the whole body when nothing changed. Otherwise it
 * resolves the background default from the theme, emits one column node and, when expanded, a
 * nested column for the detail rows. Each optional value sits in its own replace group, so a value
 * turning null or non-null does not shift the slots of the others. On exit it registers
 * InfoPlaceholderRestart so the composer can re-run the call with the same arguments.
 */
package app.ui4;

import app.details.InfoPlaceholderRestart;
import app.text.ResId;
import app.text.StringRes;
import ui.theme.Colors;
import ui.theme.LocalColors;
import app.ui3.AppText;
import app.ui3.AppTheme;
import helpers.CompositionHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.MeasurePolicy;
import layout.VerticalArrangement;
import material.DividerKt;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeUpdate;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.LocalsMap;
import runtime.ScopeUpdate;
import typography.TextStyle;
import ui.Alignments;
import ui.ComposeLayout;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

public abstract class InfoPlaceholder {
    public static final void showPlaceholder(String title, String subtitle, String description, String bodyLarge,
            String bodySmall, String labelMedium, boolean collapsed, Modifier modifier, long defaultBackgroundColor,
            Composer composer, int changed) {
        composer.startRestartGroup(923799556);
        int dirty;
        // Each parameter owns a three-bit slot in changed. When the caller left a slot at zero,
        // the composer is asked and the slot gets either its lower bit (unchanged) or its upper
        // bit (changed). For title, a changed string yields 4 and an equal one yields 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(bodyLarge) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(bodySmall) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(labelMedium) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(collapsed) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        // The background-color slot (bits 25–26) is never compared; if the caller left it empty it
        // is simply marked unchanged. The mask 0x2492493 keeps bit 0 plus the unchanged bit of all
        // nine slots, and 38347922 is 0x2492492. So the test passes only when bit 0 is clear and
        // every slot reports unchanged, and even then the body is skipped only while the composer
        // is skipping.
        if ((((0x6000000 & changed) == 0 ? dirty | 0x2000000 : dirty) & 0x2492493) == 38347922
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Bit 0 of changed means an earlier pass already resolved the defaults; unless the
            // composer marks them invalid, those values are kept. Otherwise defaultBackgroundColor
            // is overwritten with the theme's white, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // default background comes from the current theme colors
                composer.startReplaceGroup(-859256021);
                Colors colors = (Colors) composer.consume(LocalColors.provider);
                composer.end(false);
                defaultBackgroundColor = colors.white;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-198685952);
            // The 16-unit spaced arrangement is built on first composition and read back from the
            // slot table afterwards. Recompositions therefore hand the same instance to both
            // column measure policies.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.empty) {
                remembered = Arrangements.spacedBy(16);
                composer.updateRememberedValue(remembered);
            }
            VerticalArrangement arrangement = (VerticalArrangement) remembered;
            composer.end(false);
            // The caller's modifier is extended and then combined with the resolved color and the
            // theme's card shape. The result is the base that the column modifier below adds its
            // own values to.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(
                    modifier.then(androidx.compose.foundation.layout.c_2.a), defaultBackgroundColor,
                    AppTheme.shapes(composer).card);
            // The same padding value is passed to the title row and to the nested details column.
            float padding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, 0.0F, padding, 0.0F,
                    24, 5);
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ComposeLayout.materializeModifier(composer, columnModifier);
            NodeFactory constructor = NodeCompanion.constructor;
            // A node is created only while inserting; on later passes the existing node is reused
            // and the setters below bring it up to date.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposerUtils.setValue(composer, measurePolicy, setMeasurePolicy);
            NodeUpdate setLocals = NodeCompanion.setCompositionLocalMap;
            ComposerUtils.setValue(composer, locals, setLocals);
            NodeUpdate setKeyHash = NodeCompanion.setCompositeKeyHash;
            // The composite key hash is written on insertion or when the remembered value differs
            // from the current hash, so an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdate setModifier = NodeCompanion.setModifier;
            ComposerUtils.setValue(composer, materialized, setModifier);
            // Replace groups around each conditional keep the slot table aligned when a branch
            // appears or disappears between compositions. Every start is matched by an end(false),
            // while end(true) closes an emitted node.
            composer.startReplaceGroup(971239453);
            if (title != null) {
                StackedValueRows.row(new ResId(2131755524), TextValues.plain(title),
                        androidx.compose.foundation.layout.a_2.l(base, padding, 0.0F, 2), composer, 384, 0);
                composer.startReplaceGroup(971246604);
                // The divider sits between the title and the details, so it is drawn only when the
                // card is expanded.
                if (!collapsed) {
                    DividerKt.horizontalDivider(null, 1, AppTheme.colors(composer).ecru, composer, 48, 1);
                }
                composer.end(false);
            }
            composer.end(false);
            composer.startReplaceGroup(971254770);
            // A collapsed card shows at most the title row; this nested column and every row in it
            // are left out.
            if (!collapsed) {
                // nested column with the detail rows
                Modifier detailsModifier = androidx.compose.foundation.layout.a_2.l(base, padding, 0.0F, 2);
                MeasurePolicy detailsPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, start, composer, 6);
                int detailsKeyHash = composer.compoundKeyHash;
                LocalsMap detailsLocals = composer.currentLocals();
                Modifier detailsMaterialized = ComposeLayout.materializeModifier(composer, detailsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setValue(composer, detailsPolicy, setMeasurePolicy);
                ComposerUtils.setValue(composer, detailsLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                    CompositionHelpers.setCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                }
                ComposerUtils.setValue(composer, detailsMaterialized, setModifier);
                // Rows appear in the order subtitle, description, bodySmall, bodyLarge,
                // labelMedium; a null value drops only its own row.
                composer.startReplaceGroup(594848178);
                if (subtitle != null) {
                    InlineValueRow.row(new ResId(2131755461), TextValues.plain(subtitle), base, composer, 384, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(594856744);
                if (description != null) {
                    InlineValueRow.row(new ResId(2131755522), TextValues.plain(description), base, composer, 384, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(594865823);
                if (bodySmall != null) {
                    StackedValueRows.row(new ResId(2131755038), TextValues.plain(bodySmall), base, composer, 384, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(594874722);
                // bodyLarge is the only value drawn as bare text, with no label resource, in the
                // theme's body style and half-opacity black.
                if (bodyLarge != null) {
                    StringRes bodyText = TextValues.plain(bodyLarge);
                    TextStyle bodyStyle = AppTheme.typography(composer).body;
                    AppText.text(bodyText, null, AppTheme.colors(composer).blackOp50, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 131066);
                }
                composer.end(false);
                composer.startReplaceGroup(594883517);
                if (labelMedium != null) {
                    StackedValueRows.row(new ResId(2131755549), TextValues.plain(labelMedium), base, composer, 384,
                            0);
                }
                composer.end(false);
                // end(true) closes the nested details node, and the following end(false) closes
                // the replace group opened before the collapsed check.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
        // The scope is null when nothing in the body can trigger recomposition. Otherwise the
        // restart block re-invokes the function with the same arguments, including the color as
        // resolved above.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new InfoPlaceholderRestart(title, subtitle, description, bodyLarge, bodySmall,
                    labelMedium, collapsed, modifier, defaultBackgroundColor, changed);
        }
    }
}
