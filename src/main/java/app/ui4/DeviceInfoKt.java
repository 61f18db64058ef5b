/*
 * Renders a device details card and its label/value rows through a composer-driven UI runtime, and
 * caches keyed state in the composer's slot table. DeviceDetails opens a column node and writes
 * its measure policy, locals, key hash and modifier. It then draws the version title, a status row
 * only for active devices, a divider and two InfoRow entries. InfoRow builds a row whose two text
 * cells share the width by equal weights. Both composables test their arguments against the
 * changed bitmask so that unchanged calls can be skipped, and they register a restart block so the
 * runtime can call them again with the same arguments.
 */
package app.ui4;

import app.ui3.AppTheme;
import app.ui3.FlipCardKt;
import app.ui3.ImageHelpers;
import app.ui3.StringResourceUtils;
import app.devices.DeviceUi;
import contracts.ComposableDispatcher;
import image.DrawableIcon;
import keyed.KeyedState;
import keyed.KeyedStateInit;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.Spacers;
import material.Dividers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import support.ExceptionFactory;
import app.text.StringRes;
import app.text.ResId;
import textstyle.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public abstract class DeviceInfoKt {
    public static final void DeviceDetails(Modifier modifier, DeviceUi device, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(device, "device");
        composer.startRestartGroup(-179597143);
        int dirty = changed | 6;
        Modifier usedModifier;
        // The |6 above always sets bit 1. Bit 4 or bit 5 comes from comparing device (16 when
        // equal, 32 when changed), unless the caller already filled 0x30. Example with changed = 0
        // and an equal device: 6|16 = 22 and 22 & 0x13 = 18, so the body is skipped while the
        // composer is skipping. With a changed device, 6|32 = 38 and 38 & 0x13 = 2, so the card is
        // recomposed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(device) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The white color and card shape are read from AppTheme through the composer each time
            // this branch runs; they are not cached here.
            Modifier background = androidx.compose.foundation.a_2.b(companion, AppTheme.colors(composer).white, AppTheme.shapes(composer).card);
            float spacing = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(background, 0.0F, spacing, 1);
            // The policy stacks children from the top and aligns them to the start edge. The key
            // hash and locals below are read before the node starts, so they describe this call
            // site.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory constructor = NodeSetters.constructor;
            // startReusableNode must come before createNode or useNode. On insertion a fresh node
            // is built from the constructor; on later passes the existing node is reused and only
            // the setters below run.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The measure policy and resolved locals are written to the node just opened, through
            // the shared NodeSetters that the row node reuses later.
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
            ComposerUtils.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged position costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ExceptionFactory.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.set(composer, materializedColumn, setModifier);
            // The title modifier starts from the bare companion, not from the column modifier, so
            // the column's backdrop settings are not applied again to the text.
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(companion, spacing, 0.0F, 2);
            FlipCardKt.DisplayText(StringResources.toText(device.version), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    AppTheme.typography(composer).subtitle, composer, 48, 0, 131068);
            // This replaceable group wraps the isActive branch, so the slot layout of the divider
            // and rows that follow stays the same whether or not the status row is present. The
            // matching end(false) comes right after the branch.
            composer.startReplaceableGroup(129264374);
            // Inactive devices skip the spacer, the icon and the status text entirely.
            if (device.isActive) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(companion, spacing, 0.0F, 2);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // Row children are centered vertically, so the icon and the status text share a
                // center line.
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier materializedRow = ComposedModifiers.materialize(composer, rowModifier);
                // This repeats the column's node sequence: start, then create or reuse, then set
                // the policy, locals, key hash and modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                ComposerUtils.set(composer, rowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ExceptionFactory.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerUtils.set(composer, materializedRow, setModifier);
                // The same value 8 is used both for the icon modifier and for the spacer after the
                // icon.
                float iconSize = 8;
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(companion, iconSize);
                StringRes emptyDescription = StringResources.toText("");
                long iconTint = AppTheme.colors(composer).serviceActiveText;
                ImageHelpers.icon(new DrawableIcon(2131230859), emptyDescription, iconModifier, iconTint, composer, 384, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(companion, iconSize));
                ResId statusText = new ResId(2131755229);
                TextStyle hintStyle = AppTheme.typography(composer).hint;
                FlipCardKt.DisplayText(statusText, null, AppTheme.colors(composer).black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hintStyle,
                        composer, 0, 0, 131066);
                // end(true) closes the row node opened by startReusableNode inside this branch.
                composer.end(true);
            }
            composer.end(false);
            // From here usedModifier is the companion. The divider and spacer build on it, and it
            // is the modifier stored in the restart block below.
            usedModifier = companion;
            Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.l(usedModifier, 0.0F, 24, 1), 1, AppTheme.colors(composer).ecru, composer, 54, 0);
            // Labels come from string resources, while values are taken directly from the device:
            // first authorizationWith, then lastActive after a spacer.
            InfoRow(StringResourceUtils.stringResource(2131755144, composer), device.authorizationWith, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(usedModifier, spacing));
            InfoRow(StringResourceUtils.stringResource(2131755330, composer), device.lastActive, composer, 0);
            // Closes the column node opened at the start of this branch.
            composer.end(true);
        }
        // A null scope means nothing is registered. Otherwise the block keeps the modifier, the
        // device and the caller's original changed bits, not the computed dirty value.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableDispatcher(usedModifier, device, changed, 13);
        }
    }

    public static final void InfoRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-517448329);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Label bits sit in 0x6 (4 if changed, 2 if equal) and value bits sit in 0x30 (32 or 16).
        // Each is computed only when the caller left its slot empty. Example: changed = 0 with
        // both arguments equal gives 2|16 = 18, and 18 & 0x13 = 18, so the row is skipped. A
        // changed value gives 2|32 = 34, and 34 & 0x13 = 2, so the row is rebuilt.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2);
            // Children start at the leading edge and align to the top, so cells of different
            // heights share a top edge.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materializedRow = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, locals, NodeSetters.setResolvedCompositionLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ExceptionFactory.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, materializedRow, NodeSetters.setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both cells use weight 1 with fill, so they split the width left after the spacer
            // equally, whatever their text length.
            Modifier labelModifier = rowScope.weight(companion, 1.0F, true);
            StringRes labelText = StringResources.toText(label);
            TextStyle labelStyle = AppTheme.typography(composer).hint;
            FlipCardKt.DisplayText(labelText, labelModifier, AppTheme.colors(composer).black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelStyle, composer,
                    0, 0, 131064);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(companion, 24));
            Modifier valueModifier = rowScope.weight(companion, 1.0F, true);
            StringRes valueText = StringResources.toText(value);
            TextStyle valueStyle = AppTheme.typography(composer).hint;
            FlipCardKt.DisplayText(valueText, valueModifier, AppTheme.colors(composer).black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, valueStyle, composer,
                    0, 0, 131064);
            composer.end(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block captures label, value and the original changed bits, so a restart repeats
            // the same comparisons.
            restartScope.block = new ComposableDispatcher(label, value, changed, 14);
        }
    }

    // Recreates the state whenever the key changes.
    public static final KeyedState rememberKeyedState(KeyedStateInit keyedStateInit, String key, Composer composer) {
        // Two nested replaceable groups wrap the remembered slot. The two end(false) calls below
        // close them in reverse order of these starts.
        composer.startReplaceableGroup(-674933771);
        composer.startReplaceableGroup(1003947242);
        boolean changed = composer.changed(key);
        Object rememberedValue = composer.rememberedValue();
        // A new KeyedState is built on first composition, when the slot still holds
        // ComposerDefaults.EMPTY, or when key differs from the last call. Only key is compared, so
        // passing a different keyedStateInit with the same key keeps the old state.
        if (changed || rememberedValue == ComposerDefaults.EMPTY) {
            rememberedValue = new KeyedState(keyedStateInit);
            composer.updateRememberedValue(rememberedValue);
        }
        KeyedState keyedState = (KeyedState) rememberedValue;
        composer.end(false);
        composer.end(false);
        return keyedState;
    }
}
