/*
 * Draws two styles of icon button and finds word boundaries for text selection. actionButton and
 * textActionButton share one flow. Each packs the change state of every parameter into a bit set,
 * skips when nothing changed, and otherwise builds colours, padding and an optional border before
 * passing them to Divider.button. Each then stores a RouteLambda that holds its original arguments
 * as the recompose block. findWordBoundary asks WordBreaker for a boundary, checks it against the
 * range the text layout reports, and may write a SelectionChange into the result's selection
 * state.
 */
package app.ui3;

import layout.SizeKt;
import app.analytics.AnalyticsListener;
import app.functional.NullaryFunction;
import app.screen.RouteLambda;
import app.startup2.ButtonColors;
import app.startup2.ButtonDefaults;
import app.startup2.Divider;
import app.ui.button.ButtonWithIconData;
import app.ui4.TextRangeUtilsKt;
import border.BorderStroke;
import exceptions.IllegalBranchException;
import graphics.ColorSpec;
import kotlin.jvm.internal.Intrinsics;
import layout.PaddingValues;
import persistentmap2.PersistentMapUtilsKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.LocalKey;
import runtime.ScopeUpdate;
import runtime.State;
import runtime.StateReference;
import runtime.TextLayout;
import selection.LayoutState;
import selection.SelectionChange;
import selection.TextLayoutResult;
import textstyle.SpanUtils;
import ui.ButtonIconContent;
import ui.RetryAction;
import ui.drawing.PaintDefaults;
import ui.theme.Colors;
import ui.theme.LocalColors;
import uicore.Modifier2;
import uicore.ModifierCompanion;
import wordbreak.WordBreaker;

public abstract class ActionButtons {
    /**
     * Gives each parameter a three-bit slot in changed and dirty, with bit 0 kept apart. In a
     * slot, the low bit means "same" and the middle bit means "different" (2 and 4 for slot 0, 16
     * and 32 for slot 1). The first slot is filled from the Modifier companion rather than a
     * caller modifier. The button is 34 high, has a one-unit border in the labelBorder colour and
     * uses padding of 16 by 8.
     */
    public static final void actionButton(final ButtonWithIconData data, final PageCard screenCode, final NullaryFunction onClicked, Composer composer, final int changed) {
        final ModifierCompanion then = ModifierCompanion.INSTANCE;
        int dirty;
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        composer.startRestartGroup(-1793840694);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(then) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(data) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.changed(screenCode) : composer.changedInstance(screenCode)) ? 256 : 128;
        }
        int dirty2 = (changed & 3072) == 0 ? dirty | (composer.changedInstance(onClicked) ? 2048 : 1024) : dirty;
        // 1171 is 1 + 2 + 16 + 128 + 1024 and 1170 drops bit 0. Equality therefore means all four
        // slots report "same" with bit 0 clear, and only then may a skipping composer jump to the
        // group end.
        if ((dirty2 & 1171) != 1170 || !composer.getSkipping()) {
            AnalyticsListener analyticsListener = (AnalyticsListener) composer.consume(PaintDefaults.DEFAULT_PAINT);
            Modifier2 height = SizeKt.c(then, 34);
            composer.startReplaceableGroup(-859256021);
            Colors colors = (Colors) composer.consume(LocalColors.provider);
            composer.end(false);
            long labelBorder = colors.labelBorder;
            BorderStroke borderStroke = new BorderStroke(1, new W0.U_2(labelBorder));
            PaddingValues defaultPadding = ButtonDefaults.DefaultPadding;
            long d = W0.v_2.d;
            long b5 = ColorSpec.BLACK;
            long g = ColorSpec.TRANSPARENT;
            ButtonColors buttonColorsColors = ButtonDefaults.colors(d, b5, g, g, composer);
            float horizontal = 16;
            float vertical = 8;
            PaddingValues paddingValues = new PaddingValues(horizontal, vertical, horizontal, vertical);
            composer.startReplaceableGroup(559414835);
            // The click wrapper is rebuilt when the analytics listener instance changes, when
            // screenCode's slot reads 256 ("different"), when bit 512 asks for an instance
            // comparison that reports a change, or when onClicked's slot reads 2048.
            boolean zChanged = composer.changedInstance(analyticsListener) | ((dirty2 & 896) == 256 || (dirty2 & 512) != 0 && composer.changedInstance(screenCode)) | (dirty2 & 7168) == 2048;
            Object objRememberedValue = composer.rememberedValue();
            // Empty marks the first composition, when nothing has been remembered yet.
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                // Wraps onClicked with the analytics listener and screenCode, so clicks go through
                // the remembered RetryAction rather than straight to the caller's function.
                objRememberedValue = new RetryAction(analyticsListener, screenCode, m6.a_2.of(onClicked), 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            NullaryFunction onClick = (NullaryFunction) objRememberedValue;
            composer.end(false);
            // The content lambda is ButtonIconContent with tag 0 on data. It is held by
            // rememberStateHolder under its own key, so the icon content keeps its identity across
            // recompositions.
            Divider.button(onClick, height, false, null, buttonColorsColors, null, borderStroke, paddingValues, null, PersistentMapUtilsKt.rememberStateHolder(568294842, new ButtonIconContent(data, 0), composer), composer, 817889280, 300);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block receives the caller's changed flags, not the computed dirty bits.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RouteLambda(data, screenCode, onClicked, changed, 8);
        }
    }

    /**
     * Same flow as actionButton, but it uses the caller's modifier, is 44 high, has a darkGreen
     * background with white content, uses padding of 16 by 12 and has no border. onClicked goes to
     * the button directly, with no remembered analytics wrapper.
     */
    public static final void textActionButton(final Modifier2 modifier, final ButtonWithIconData data, final NullaryFunction onClicked, Composer composer, final int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        composer.startRestartGroup(1199768882);
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(data) ? 32 : 16;
        }
        int dirty2 = (i & 384) == 0 ? dirty | (composer.changedInstance(onClicked) ? 256 : 128) : dirty;
        // 147 is 1 + 2 + 16 + 128, covering the "same" bits of the three parameter slots plus bit
        // 0.
        if ((dirty2 & 147) != 146 || !composer.getSkipping()) {
            Modifier2 modifierHeight = SizeKt.c(modifier, 44);
            PaddingValues defaultPadding = ButtonDefaults.DefaultPadding;
            composer.startReplaceableGroup(-859256021);
            LocalKey colorsKey = LocalColors.provider;
            Colors colors = (Colors) composer.consume(colorsKey);
            composer.end(false);
            long darkGreen = colors.darkGreen;
            composer.startReplaceableGroup(-859256021);
            Colors colors2 = (Colors) composer.consume(colorsKey);
            composer.end(false);
            long white = colors2.white;
            long g = ColorSpec.TRANSPARENT;
            ButtonColors buttonColorsColors = ButtonDefaults.colors(darkGreen, white, g, g, composer);
            float horizontal = 16;
            float vertical = 12;
            // (dirty2 >> 6) & 14 moves onClicked's slot (bits 128, 256 and 512) into slot 0 (bits
            // 2, 4 and 8), which is the onClick position of Divider.button.
            Divider.button(onClicked, modifierHeight, false, null, buttonColorsColors, null, null, new PaddingValues(horizontal, vertical, horizontal, vertical), null,
                    PersistentMapUtilsKt.rememberStateHolder(-1309502174, new ButtonIconContent(data, 1), composer), composer, (dirty2 >> 6) & 14 | 817889280, 364);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RouteLambda(modifier, data, onClicked, i, 9);
        }
    }

    /**
     * Returns i unchanged when WordBreaker finds no boundary. Otherwise it turns the boundary into
     * a packed range with the start in the high 32 bits and the end in the low 32 bits. The range
     * comes from the live text layout when there is one, or is a collapsed range at the boundary.
     * adjustRange then adjusts it, and the pair of unspecified checks picks the outcome.
     */
    public static final int findWordBoundary(String str, int i, boolean forward, TextLayoutResult textLayoutResult) {
        int boundary;
        if (forward) {
            boundary = WordBreaker.findNextWordBoundary(str, i);
        } else {
            boundary = WordBreaker.findPreviousWordBoundary(str, i);
        }
        if (boundary == -1) {
            return i;
        }
        StateReference stateReference = textLayoutResult.layoutState;
        LayoutState layoutState;
        TextLayout textLayout;
        if (stateReference != null && (layoutState = (LayoutState) stateReference.getValue()) != null) {
            textLayout = layoutState.textLayout;
        } else {
            textLayout = null;
        }
        long range;
        if (textLayout != null) {
            range = textLayout.getRangeForOffset(boundary, false);
        } else {
            // With no layout, for example with a boundary of 7, the range is packRange(7, 7).
            range = TextRangeUtilsKt.packRange(boundary, boundary);
        }
        long adjustedRange = textLayoutResult.adjustRange(range);
        // Both unspecified gives 1, both specified gives 3 (the boundary is returned as is), only
        // the adjusted range specified gives 2, and only the raw range specified gives 4.
        int branch = (SpanUtils.isUnspecified(range) && SpanUtils.isUnspecified(adjustedRange) ? 1
                : !SpanUtils.isUnspecified(range) && !SpanUtils.isUnspecified(adjustedRange) ? 3
                : SpanUtils.isUnspecified(range) && !SpanUtils.isUnspecified(adjustedRange) ? 2 : 4);
        if (branch != 0) {
            if (branch == 1) {
                State state = textLayoutResult.selectionState;
                if (forward) {
                    // Moving forward, the boundary is accepted only if it equals the adjusted
                    // start. For example, with a boundary of 12 and a start of 12,
                    // SelectionChange(1) is written and 12 is returned. Otherwise
                    // SelectionChange(2) is written and the offset stays at i.
                    if (boundary == (int) (adjustedRange >> 32)) {
                        state.setValue(new SelectionChange(1));
                        return boundary;
                    }
                    state.setValue(new SelectionChange(2));
                    return i;
                }
                // Moving backward mirrors the forward case: it compares against the adjusted end
                // (low half) and swaps which SelectionChange each outcome writes.
                if (boundary == (int) (adjustedRange & 4294967295L)) {
                    state.setValue(new SelectionChange(2));
                    return boundary;
                }
                state.setValue(new SelectionChange(1));
                return i;
            }
            if (branch == 2) {
                // Snaps to the far edge of the adjusted range, which is the end when moving
                // forward and the start when moving backward.
                return (int) (forward ? adjustedRange & 4294967295L : adjustedRange >> 32);
            }
            if (branch != 3) {
                // Case 4, a raw range that is specified while the adjusted range is not, ends here
                // with an IllegalBranchException.
                throw new IllegalBranchException(0);
            }
        }
        return boundary;
    }
}
