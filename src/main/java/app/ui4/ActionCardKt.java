/*
 * Draws a clickable card as a column: a row holding an optional icon and the title, then an
 * optional subtitle, a one-unit divider and a caption. The card sits on a white background in the
 * theme's card shape, and that white is half transparent when dimmed. The method follows the
 * composer protocol. It opens a restart group and folds per-parameter change bits into a dirty
 * mask. It then either skips to the group end or emits the column and row nodes. Finally it
 * registers a restart block that calls it again with the same arguments.
 */
package app.ui4;

import layout.FillElement;

import app.ui3.AppTheme;
import widgets.ImageViews;
import widgets.Texts;

public abstract class ActionCardKt {
    public static final void ActionCard(modifiers.UiModifier modifier, app.text.TextSource title, app.text.TextSource subtitle,
            app.text.TextSource caption, images.ImageValue icon, boolean dimmed, functions.Action0 onClick,
            runtime.UiComposer composer, int changed) {
        jvm.Checks.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1149797052);
        // Recomposition bookkeeping: collect which parameters changed since the last pass
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, starting at bit 1 (6, 48,
        // 384, ...). When the caller left a slot empty, the composer is asked, and the slot gets
        // the higher bit for changed or the lower bit for unchanged; for example, a changed title
        // sets 32 and an unchanged one sets 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(caption) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(icon) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // dimmed is a primitive, so it goes through changedFlag, while onClick on the next
            // line is compared by instance.
            dirty |= composer.changedFlag(dimmed) ? 131072 : 65536;
        }
        int dirtyFlags = (1572864 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 1048576 : 524288) : dirty;
        // The body is skipped only when the masked flags match the expected pattern and the
        // composer itself reports skipping; otherwise everything below is emitted again.
        if ((dirtyFlags & 599187) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final modifiers.BaseModifier baseModifier = modifiers.BaseModifier.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The caller's modifier comes first, so its settings apply before the full-width fill.
            modifiers.UiModifier filled = modifier.then(fillWidth);
            long background;
            // Both branches read the palette in an identical inner group but under different outer
            // keys, so the composer can tell the dimmed and normal layouts apart. Dimmed only
            // changes the alpha of the same white, to 0.5.
            if (dimmed) {
                composer.startReplaceGroup(1506268029);
                composer.startReplaceGroup(-859256021);
                ui.theme.Colors colors = (ui.theme.Colors) composer.consume(palette.PaletteLocal.current);
                composer.endGroup(false);
                background = graphics.ColorUtils.withAlpha(0.5F, colors.white);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1506348040);
                composer.startReplaceGroup(-859256021);
                ui.theme.Colors colors = (ui.theme.Colors) composer.consume(palette.PaletteLocal.current);
                composer.endGroup(false);
                background = colors.white;
                composer.endGroup(false);
            }
            // Order matters: the background is drawn in the card shape before the 16-unit padding
            // is applied, so the color reaches the card edge while the content sits inset, and the
            // click handler then wraps the padded area.
            modifiers.UiModifier withBackground = androidx.compose.foundation.a_2.b(filled, background, AppTheme.shapes(composer).card);
            final float spacing = 16;
            modifiers.UiModifier padded = androidx.compose.foundation.layout.a_2.j(withBackground, spacing);
            tracking.ClickEvent clickEvent = tracking.ClickEvent.INSTANCE;
            tracking.ClickTarget clickTarget = tracking.ClickTarget.INSTANCE;
            // Shifting by 6 moves onClick's slot (bits 19 to 21) to bits 13 to 15, the 0xe000 mask
            // given to trackedClickable. It also moves subtitle's slot (bits 7 to 9) to bits 1 to
            // 3, which the subtitle text uses below.
            int shiftedFlags = dirtyFlags >> 6;
            modifiers.UiModifier clickableModifier = ClickModifiers.trackedClickable(padded, false, clickEvent, clickTarget, onClick, composer, shiftedFlags & 0xe000, 1);
            // The same 16-unit value also spaces the column's children vertically.
            layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.spacedBy(spacing), modifiers.Alignments.columnAlignment, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalsMap columnLocals = composer.currentLocals();
            modifiers.UiModifier columnModifier = modifiers.ModifierMaterializer.materialize(composer, clickableModifier);
            nodes.UiNode.COMPANION.getClass();
            nodes.NodeConstructor nodeConstructor = nodes.UiNodes.constructor;
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused and only its properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.UiNodes.setMeasurePolicy;
            runtime.Updaters.set(composer, columnPolicy, setMeasurePolicy);
            nodes.NodeSetter setLocals = nodes.UiNodes.setLocals;
            runtime.Updaters.set(composer, columnLocals, setLocals);
            nodes.NodeSetter setKeyHash = nodes.UiNodes.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged hash causes no update.
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                helpers.PolynomialDivider.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.UiNodes.setModifier;
            runtime.Updaters.set(composer, columnModifier, setModifier);
            // The inner row uses the plain base modifier, so it has no padding, background or
            // click handling of its own.
            layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, modifiers.Alignments.rowAlignment, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalsMap rowLocals = composer.currentLocals();
            modifiers.UiModifier rowModifier = modifiers.ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, rowPolicy, setMeasurePolicy);
            runtime.Updaters.set(composer, rowLocals, setLocals);
            if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.PolynomialDivider.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.Updaters.set(composer, rowModifier, setModifier);
            composer.startReplaceGroup(-1665300865);
            int blank = 1;
            // A null icon fails this test and throws, so callers must always pass an icon, even
            // one without a url.
            if (!(icon instanceof images.ImageValue)) {
                throw new errors.UnmatchedBranchException(0);
            }
            String url = icon.url;
            // The icon (46 units) and an 8-unit spacer are drawn only when the url is non-null and
            // non-empty. For example, a url of "" selects blank (1) and skips both.
            if ((url != null && url.length() != 0 ? 0 : blank) == 0) {
                // dirtyFlags >> 12 & 0xe moves icon's slot (bits 13 to 15) into bits 1 to 3 for
                // the image's first parameter.
                ImageViews.image(icon, Placeholders.of(""), androidx.compose.foundation.layout.c_2.i(baseModifier, 46), composer, dirtyFlags >> 12 & 0xe | 0x180);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 8));
            }
            composer.endGroup(false);
            textstyle.TextStyleValue titleStyle = AppTheme.typography(composer).body;
            // (dirtyFlags >> 3) & 14 moves title's slot (bits 4 to 6) into bits 1 to 3 as the
            // text's first-parameter flags.
            Texts.text(title, null, AppTheme.colors(composer).black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleStyle, composer, (dirtyFlags >> 3) & 14, 0, 131066);
            // Closes the row node, so everything after this is a child of the column, placed
            // beneath the icon and title.
            composer.endGroup(true);
            composer.startReplaceGroup(853675597);
            // A null subtitle just leaves this replace group empty; the divider and caption still
            // follow.
            if (subtitle != null) {
                Texts.text(subtitle, null, AppTheme.colors(composer).black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, AppTheme.typography(composer).body, composer, shiftedFlags & 14, 0, 131066);
            }
            composer.endGroup(false);
            dividers.Dividers.horizontal(fillWidth, 1, AppTheme.colors(composer).ecru, composer, 54, 0);
            // >> 9 moves caption's slot (bits 10 to 12) into bits 1 to 3.
            Texts.text(caption, null, AppTheme.colors(composer).blackOp50, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, AppTheme.typography(composer).caption, composer, (dirtyFlags >> 9) & 14, 0, 131066);
            // Closes the column node opened for the card.
            composer.endGroup(true);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        // A null scope means nothing can restart this call, so no block is stored.
        if (restartScope == null) {
            return;
        }
        restartScope.restartBlock = new cards.ActionCardRestart(modifier, title, subtitle, caption, icon, dimmed, onClick, changed);
    }
}
