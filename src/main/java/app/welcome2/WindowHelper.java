/*
 * Holds two separate kinds of code: static Jetpack Compose functions that emit parts of a welcome
 * screen, and a per-window object that changes system bars, keyboard visibility and light-bar
 * appearance. Each composable starts a restart group and works out per-parameter "dirty" bits from
 * the caller's flags. It skips its body when every parameter is reported unchanged and the
 * composer allows skipping. Otherwise it emits nodes and remembered values, and it always
 * registers a restart lambda that calls it again with the same arguments. The window methods
 * choose, by the mode fixed at construction, between editing the decor view's system UI visibility
 * bits and calling a WindowInsetsController. The two light-bar setters do both when a window is
 * present.
 */
package app.welcome2;

import app.alert.MelveNo;

import analytics.AnalyticsKey;
import app.analytics.AnalyticsTracker;
import analytics.NoOpAnalyticsListener;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.bars.BottomBarData;

import app.ui.button.IconButtonData;

import collections.CollectionsKt;

import app.ui3.AppTheme;
import components.BottomSheets;
import components.Buttons;
import components.Components;
import components.Dialogs;
import app.ui3.FlowStateKt;
import components.IconButtons;
import app.ui3.LifecycleEffects;
import components.RememberSaveables;
import app.ui3.ScaffoldLayout;
import app.ui3.AppText;
import components.Units;
import components.ViewModelFactories;
import app.ui3.ViewModelHelper;

import composehelpers.ComposerHelpers;


import app.dialog.ActionPair;
import app.dialog.DialogData;
import app.dialog.EffectHandler;
import app.dialog.TextContent;

import androidx.lifecycle.viewmodel.CreationExtras;


import b0.K0_2;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;

import ui.drawing.PaintDefaults;

import app.countrypicker.ScreenHeaderLambda;

import app.image.ImageResource;

import java.util.Iterator;

import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;

import app.lazygrid.layout.DerEncoder;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutExtras;
import layout.RowKt;
import layout.RowMeasurePolicy;

import listparts.ListRestartLambda;

import material3.AndroidAlertDialog_androidKt;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;

import outline.GroupHelpers;

import owners.LocalViewModelStoreOwner;

import app.permissions.PermissionGranted;
import app.permissions.PermissionState;
import app.permissions.PermissionStatus;

import restart.RestartLambda;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdate;

import screen.ContentBackLambda;
import screen.ContentDataLambda;
import screen.LoadingContentLambda;
import screen.StateContentLambda;
import screen.TwoCallbackLambda;
import screen.ViewModelLambda;

import app.onboarding.confirmphone.ScreenContentLambda;

import settings.AppSettings;

import slots.DefaultSlots;
import slots.ScreenSlots;

import vacancies.filters.StateUpdater;

import kotlin.Unit;

import app.text.ResId;
import app.text.TextSource;

import style.TextAlign;

import text.TextStyle;

import ui.theme.Colors;
import ui.theme.LocalColors;
import theme.LocalTypography;
import ui.theme.TextStyles;

import tracking.AnalyticsLocals;

import ua.gov.velbenia.presentation.onboarding.initial.welcome.WelcomeViewModel;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import presentation.action.ActionViewModel;

import app.welcome.ActionButtonLambda;
import app.welcome.CheckStateCoroutine;
import app.welcome.ComposableSingletons;
import app.welcome.ContentData;
import app.welcome.ContentFooterLambda;
import app.welcome.FalseStateProvider;
import welcome.IconButtonRestartLambda;
import app.welcome.LauncherCoroutine;
import app.welcome.MelveNoSaveCoroutine;
import app.welcome.ResetFlagAction;
import app.welcome.ToggleFlagCoroutine;
import app.welcome.WelcomeLoadCoroutine;
import app.welcome.WelcomeState;

import widgets.BackHandlers;
import app.ui4.BottomBars;
import app.ui4.ModifierExtensions;
import components.Scrolls;
import widgets.TextSources;

/**
 * The static composables use no instance state. An instance is immutable after construction and
 * holds a window, the mode, and a target whose type depends on the mode.
 */
public class WindowHelper {
    // 0: system UI visibility flags on the decor view, 1: WindowInsetsController
    public final int mode;
    /**
     * The window passed to the constructor, stored in both modes. addSystemUiFlags and
     * clearSystemUiFlags dereference it in every mode, so a null window fails there.
     */
    public final Window window;
    /**
     * For mode 1 this holds the WindowInsetsController taken from the window. For any other mode
     * it holds the ScreenHost. Methods cast it to match their mode branch.
     */
    public final Object target;

    /**
     * The mode picks what target holds. In mode 1 the host argument is not kept, and the window is
     * dereferenced to get its controller, so a null window fails here.
     */
    public WindowHelper(Window window, ScreenHost host, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                {
                    // The controller is read once here. Later calls reuse this reference instead
                    // of asking the window again.
                    WindowInsetsController insetsController = window.getInsetsController();
                    this.target = insetsController;
                    this.window = window;
                    return;
                }
            default:
                // Every mode other than 1 ends up here, so target is the host. The mode field
                // still keeps the caller's original value.
                this.window = window;
                this.target = host;
                return;
        }
    }

    /**
     * Emits a vertically scrolling, padded, centred column with a title and then one numbered row
     * per entry of contentData.content. The column is built from its own modifier chain, not from
     * the modifier argument.
     */
    public static final void showNumberedList(ContentData contentData, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1366283274);
        Modifier resultModifier;
        // Slot 0 holds contentData's bits. Slot 1 (0x30) is forced on, so only slot 0 and bit 0
        // decide skipping. For example, with an unchanged contentData the value is 2, which
        // becomes 0x32 after OR 0x30, and 0x32 & 0x13 = 0x12 = 18, so the body is skipped when the
        // composer is skipping.
        if (((((changed & 6) == 0 ? (composer.changed(contentData) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The same remembered scroll state feeds both the scrollbar drawing and the scroll
            // behaviour, so the bar tracks the real offset.
            K0_2 scrollState = Scrolls.rememberScroll(composer);
            // The order matters: scrollbar, then scroll, then padding. The screen padding sits
            // inside the scrolled area, so it scrolls with the content.
            Modifier columnModifier = PaddingKt.padding(Scrolls.verticalScroll(
                    ModifierExtensions.verticalScrollbar(companion, scrollState, AppTheme.colors(composer).stroke), scrollState),
                    AppTheme.dimens(composer).screen);
            HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, horizontalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeCompanion.CONSTRUCTOR;
            // Standard layout-node emission. A node is created on first composition and reused
            // afterwards. Its measure policy, locals, key hash and modifier are then written, and
            // the node stays open until the matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, NodeCompanion.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, localMap, NodeCompanion.SET_LOCAL_MAP);
            NodeUpdater setKeyHash = NodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // it. This avoids updating an unchanged node on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, materialized, NodeCompanion.SET_MODIFIER);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            ResId title = new ResId(2131755582);
            TextStyle titleStyle = AppTheme.typography(composer).title;
            // The title spans the full width and uses the theme title style. The resource id is
            // passed as is.
            AppText.DisplayText(title, fillMaxWidth, AppTheme.colors(composer).black, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, titleStyle, composer,
                    48, 48, 129016);
            // Wraps the loop in a replace group so that a different number of rows replaces the
            // whole block in the slot table.
            composer.startReplaceGroup(729245051);
            Iterator iterator = contentData.content.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int number = index + 1;
                // The counter can only be negative after int overflow, past Integer.MAX_VALUE
                // items. In that case the library helper throws and the following throw null is
                // never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                TextSource line = (TextSource) item;
                // A 24-unit gap comes before every row, including the first, so the title is never
                // flush with item 1.
                LayoutExtras.spacer(composer, SizeKt.height(companion, 24));
                // The number is one-based. The first item gets "1. ", the tenth gets "10. ".
                String prefix = number + ". ";
                FillElement rowModifier = SizeKt.FillWholeMaxWidth;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                UiNode.COMPANION.getClass();
                NodeFactory rowNodeFactory = NodeCompanion.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, rowPolicy, NodeCompanion.SET_MEASURE_POLICY);
                ComposerUtils.set(composer, rowLocalMap, NodeCompanion.SET_LOCAL_MAP);
                NodeUpdater rowSetKeyHash = NodeCompanion.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposerUtils.set(composer, rowMaterialized, NodeCompanion.SET_MODIFIER);
                TextStyle prefixStyle = AppTheme.typography(composer).body;
                long textColor = AppTheme.colors(composer).black;
                // The prefix and the item text are two separate text nodes in a row that starts at
                // the top. Wrapped item lines therefore stay to the right of the number.
                AppText.DisplayText(TextSources.fromString(prefix), null, textColor, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null,
                        null, prefixStyle, composer, 0, 0, 130554);
                TextStyle itemStyle = AppTheme.typography(composer).body;
                AppText.DisplayText(line, null, AppTheme.colors(composer).black, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null,
                        null, itemStyle, composer, 0, 0, 130554);
                // Closes the row node opened for this item. Without it, the next item would nest
                // inside this row.
                composer.end(true);
                index = number;
            }
            // Closes the replace group around the loop, then the next call closes the column node.
            composer.end(false);
            composer.end(true);
            // The restart lambda receives the empty Modifier companion after a full run, or the
            // caller's modifier after a skip.
            resultModifier = companion;
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it. Only a
        // non-null scope gets a lambda to re-run this function.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestartLambda(contentData, resultModifier, changed, 5);
        }
    }

    /**
     * Emits a column with styled text, a bottom bar, a button that opens a confirm dialog, and the
     * dialog itself. The dialog is driven by a remembered boolean state.
     */
    public static final void showContentCard(BottomBarData bottomBarData, TextSource text, NullaryFunction onPrimaryClick, NullaryFunction onDialogConfirm, ComposerImpl composer, int changed) {
        composer.startRestartGroup(768748597);
        int dirty;
        // Caller bit 8 selects instance comparison for bottomBarData instead of equality. Either
        // way, 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(bottomBarData) : composer.changedInstance(bottomBarData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPrimaryClick) ? 256 : 128;
        }
        // Each parameter has three bits at positions 1, 4, 7 and 10. A slot the caller already
        // filled in is kept as given rather than re-checked.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDialogConfirm) ? 2048 : 1024) : dirty;
        // 0x493 picks the low bit of each of the four slots plus bit 0. 1170 (0x492) means all
        // four are exactly "unchanged" and bit 0 is clear.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, companion);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, NodeCompanion.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, localMap, NodeCompanion.SET_LOCAL_MAP);
            NodeUpdater setKeyHash = NodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, materialized, NodeCompanion.SET_MODIFIER);
            float padding = AppTheme.dimens(composer).screen;
            float spacing = 24;
            // The horizontal inset is the screen dimen plus 24. For example, a screen dimen of 16
            // gives 40 on each side, with no vertical padding.
            Modifier textModifier = PaddingKt.paddingSymmetric(companion, padding + spacing, 0.0F, 2);
            long fontSize = Units.sp(12);
            long color = AppTheme.colors(composer).black;
            long secondColor = AppTheme.colors(composer).black;
            NoOpAnalyticsListener analytics = NoOpAnalyticsListener.INSTANCE;
            // Shifting right by 3 and masking with 0xe moves text's slot-1 bits into slot 0,
            // because text is the first argument of styledText.
            Components.styledText(text, fontSize, color, secondColor, textModifier, 17, 0, 0, 0, analytics, null, false, composer, flags >> 3 & 0xe | 0x30030, 0, 3520);
            LayoutExtras.spacer(composer, SizeKt.height(companion, spacing));
            // flags & 0xe forwards bottomBarData's bits to slot 0. flags << 6 & 0xe000 moves
            // onPrimaryClick's bits from 0x380 to slot 4, which is its argument position in
            // bottomBar.
            BottomBars.bottomBar(bottomBarData, null, true, analytics, onPrimaryClick, null, composer, flags & 0xe | 0x180 | flags << 6 & 0xe000, 34);
            LayoutExtras.spacer(composer, SizeKt.height(companion, 8));
            composer.startReplaceGroup(1922173247);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The dialog flag is created once, starting as false, and then kept across
            // recompositions by the slot table.
            if (remembered == empty) {
                remembered = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(remembered);
            }
            D0.e0_2 showDialog = (D0.e0_2) remembered;
            composer.end(false);
            // Fills the width, adds the screen dimen as bottom and horizontal padding, and then
            // adds navigation-bar insets so the button clears the system bar.
            Modifier buttonModifier = LayoutExtras.navigationBarsPadding(PaddingKt.paddingSymmetric(PaddingKt.paddingSides(SizeKt.FillWholeMaxWidth,
                    0.0F, 0.0F, 0.0F, AppTheme.dimens(composer).screen, 7), AppTheme.dimens(composer).screen, 0.0F, 2));
            composer.startReplaceGroup(1922184158);
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                // Remembered once with no keys, because it only holds a reference to the same
                // state object.
                openAction = new StateUpdater(showDialog, 3);
                composer.updateRememberedValue(openAction);
            }
            NullaryFunction onOpenDialog = (NullaryFunction) openAction;
            composer.end(false);
            // The button's click handler is the remembered updater bound to the dialog flag.
            Buttons.button(6, composer, buttonModifier, onOpenDialog);
            composer.startReplaceGroup(1922187387);
            // The dialog and all of its remembered callbacks exist in the slot table only while
            // the flag reads true. On false, this replace group is left empty.
            if ((Boolean) showDialog.getValue()) {
                ResId dialogTitle = new ResId(2131755484);
                ResId dialogText = new ResId(2131755483);
                ResId confirmText = new ResId(2131755055);
                ResId dismissText = new ResId(2131755160);
                ActionPair actionPair = new ActionPair(confirmText, dismissText);
                TextContent titleContent = new TextContent(dialogTitle);
                DialogData dialogData = new DialogData(titleContent, dialogText, actionPair);
                composer.startReplaceGroup(1922207175);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateUpdater(showDialog, 4);
                    composer.updateRememberedValue(dismissAction);
                }
                NullaryFunction onDismiss = (NullaryFunction) dismissAction;
                composer.end(false);
                composer.startReplaceGroup(1922210508);
                // The confirm action is rebuilt only when onDialogConfirm's slot-3 bits equal
                // 2048, meaning changed. Otherwise an old callback is reused.
                int confirmChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged != 0 || confirmAction == empty) {
                    // Pairs the caller's confirm callback with the dialog flag, so one object
                    // handles both the confirm and the dialog state.
                    confirmAction = new ResetFlagAction(m6.a_2.of(onDialogConfirm), showDialog, 0);
                    composer.updateRememberedValue(confirmAction);
                }
                NullaryFunction onConfirm = (NullaryFunction) confirmAction;
                // The returned value is checked against EMPTY just like the other remembered
                // values, giving the cancel action its own remember slot.
                Object cancelAction = GroupHelpers.restartReplaceGroup(1922215015, composer, false);
                if (cancelAction == empty) {
                    cancelAction = new StateUpdater(showDialog, 5);
                    composer.updateRememberedValue(cancelAction);
                }
                NullaryFunction onCancel = (NullaryFunction) cancelAction;
                composer.end(false);
                // Three separate actions go to the dialog: dismiss, confirm and cancel. The
                // dismiss and cancel actions are built as separate updaters on the same flag.
                Dialogs.alertDialog(dialogData, analytics, onDismiss, onConfirm, onCancel, composer, 24968, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original changed value, not the computed flags, so a re-run recomputes
            // changes for itself.
            scope.block = new RestartLambda(bottomBarData, text, onPrimaryClick, onDialogConfirm, changed, 3, false);
        }
    }

    /**
     * Emits a full-width row below the status bars, with a heading on one side and an icon button
     * on the other. Clicking the button calls onClick.
     */
    public static final void showIconButton(NullaryFunction onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1243709880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only onClick is tracked. The value 2 in the low bits means unchanged and not forced, so
        // the body may be skipped.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // statusBarsPadding is applied before the 24-unit horizontal padding. The row
            // therefore starts below the status bar and keeps side margins.
            Modifier rowModifier = PaddingKt.paddingSymmetric(LayoutExtras.statusBarsPadding(SizeKt.FillWholeMaxWidth), 24,
                    0.0F, 2);
            VerticalAlignment verticalAlignment = Alignments.TOP;
            // With SPACE_BETWEEN and two children, the heading sits at the start edge and the icon
            // button at the end edge.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, verticalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, NodeCompanion.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, localMap, NodeCompanion.SET_LOCAL_MAP);
            NodeUpdater setKeyHash = NodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, materialized, NodeCompanion.SET_MODIFIER);
            Modifier titleModifier = PaddingKt.paddingSides(companion, 0.0F, 16, 0.0F, 0.0F, 13);
            // The title text is obtained inside its own text group and closed with the end below.
            // The typography read happens inside that same group.
            ResId title = ComposerHelpers.startTextGroup(2131755587, composer, -2008538900);
            // The typography and colours are read straight from their composition locals here, not
            // through AppTheme as in the other functions.
            TextStyles textStyles = (TextStyles) composer.consume(LocalTypography.PROVIDER);
            composer.end(false);
            TextStyle headingStyle = textStyles.heading;
            composer.startReplaceGroup(-859256021);
            Colors colors = (Colors) composer.consume(LocalColors.PROVIDER);
            composer.end(false);
            AppText.DisplayText(title, titleModifier, colors.black, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, headingStyle, composer, 48, 48,
                    129016);
            // dirty << 9 & 0x1c00 moves onClick's slot-0 bits into slot 3, which is onClick's
            // position in iconButton.
            IconButtons.iconButton(PaddingKt.paddingSides(companion, 0.0F, 4, 0.0F, 0.0F, 13), false,
                    new IconButtonData(new ImageResource(2131230903), new ResId(2131755220)), onClick, 0.0F, PaintDefaults.DEFAULT_COLOR, NoOpAnalyticsListener.INSTANCE, composer,
                    0x30006 | dirty << 9 & 0x1c00, 18);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonRestartLambda(changed, 0, onClick);
        }
    }

    /**
     * Shows a Material alert dialog whose confirm and dismiss buttons call the given callbacks.
     * Dismissing from outside the dialog calls onDismiss.
     */
    public static final void showDialog(NullaryFunction onDismiss, NullaryFunction onConfirm, ComposerImpl composer, int changed) {
        composer.startRestartGroup(505624663);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 0 is onDismiss and slot 1 is onConfirm. The skip test at 0x13/18 needs both to be
        // unchanged.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // flags & 0xe forwards onDismiss's bits, since onDismiss is AlertDialog's first
            // argument. Each button lambda is remembered under its own key.
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-1791812449, new ActionButtonLambda(m6.a_2.of(onConfirm), 0), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(733683233, new ActionButtonLambda(m6.a_2.of(onDismiss), 1), composer), null, ComposableSingletons.BUTTON_THREE,
                    ComposableSingletons.BUTTON_FOUR, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, flags & 0xe | 0x1b0c30, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs with both callbacks and the caller's flags when the restart scope is
            // invalidated.
            scope.block = new TwoCallbackLambda(onDismiss, onConfirm, changed, 2);
        }
    }

    /**
     * Builds the welcome screen. It sends an analytics page event, gets the welcome view model,
     * starts loading, and fills scaffold slots from the loaded state. It also handles the military
     * id sheet and the notification-permission flow, and forwards resume and pause to the view
     * model.
     */
    public static final void showWelcomeScreen(NullaryFunction onSupportClick, NullaryFunction onNext, NullaryFunction onGoToQrScan, MelveNo melveNo, ComposerImpl composer, int changed) {
        // Only the three callbacks must be non-null. melveNo is not checked and may be null.
        Intrinsics.checkNotNullParameter(onSupportClick, "onSupportClick");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onGoToQrScan, "onGoToQrScan");
        composer.startRestartGroup(-1656344551);
        int dirty;
        // Slots 0 to 3 track the four parameters in order. Each adds 4 to the slot for changed or
        // 2 for unchanged, each shifted three bits per slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onSupportClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNext) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onGoToQrScan) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 12 of the caller's flags asks for instance comparison of melveNo instead of
            // equality.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(melveNo) : composer.changedInstance(melveNo)) ? 2048 : 1024;
        }
        // Skips only if all four slots read exactly unchanged and bit 0 is clear. This is the same
        // 0x493/1170 test as in showContentCard.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnalyticsKey analyticsKey = AnalyticsKey.INSTANCE;
            composer.startReplaceGroup(-523349225);
            // The tracker comes from a composition local, so a different provider above this
            // screen yields a different tracker.
            AnalyticsTracker tracker = (AnalyticsTracker) composer.consume(AnalyticsLocals.LOCAL_TRACKER);
            composer.startReplaceGroup(747764618);
            boolean trackerChanged = composer.changedInstance(tracker);
            // The lifecycle factory is rebuilt when either the tracker or the key instance
            // changes. Otherwise the remembered one is reused.
            boolean invalid = composer.changedInstance(analyticsKey) | trackerChanged;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new app.screen.LifecycleStartEffectFactory(tracker, 10);
                composer.updateRememberedValue(remembered);
            }
            UnaryFunction onPageViewed = (UnaryFunction) remembered;
            composer.end(false);
            // Hooks the "pageViewed" event to the remembered factory.
            LifecycleEffects.onEvent("pageViewed", null, onPageViewed, composer, 6);
            composer.startReplaceGroup(1173669892);
            // Without a ViewModelStoreOwner, the group is closed at once. Nothing else is emitted,
            // but the restart lambda is still registered.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                composer.end(false);
            } else {
                T5.f_2 viewModelFactory = ViewModelFactories.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to the factory. All others
                // get the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The class literal is WelcomeViewModel. The result is then used through both the
                // ActionViewModel and WelcomeViewModel types.
                ViewModel viewModel = ViewModelHelper.getViewModel(Reflection.getOrCreateKotlinClass(WelcomeViewModel.class), owner, viewModelFactory, extras, composer);
                composer.end(false);
                ActionViewModel actionViewModel = (ActionViewModel) viewModel;
                // The view state and the loading state are collected once here and then shared by
                // the scaffold's content lambdas.
                Object viewState = GroupHelpers.collectViewState(actionViewModel, composer);
                MutableState loadingState = FlowStateKt.collectAsState(actionViewModel.loading, composer);
                // The footer stays the empty default slot until a non-null state replaces it.
                ComposableLambdaImpl footerSlot = DefaultSlots.EMPTY;
                WelcomeViewModel welcomeViewModel = (WelcomeViewModel) actionViewModel;
                composer.startReplaceGroup(-626026150);
                composer.startReplaceGroup(1088182698);
                boolean modelChanged = composer.changedInstance(welcomeViewModel);
                Object loadEffect = composer.rememberedValue();
                // The load coroutine is rebuilt only for a new view model instance.
                if (modelChanged || loadEffect == empty) {
                    loadEffect = new WelcomeLoadCoroutine(welcomeViewModel, null);
                    composer.updateRememberedValue(loadEffect);
                }
                BinaryFunction onCreate = (BinaryFunction) loadEffect;
                composer.end(false);
                // The key is a constant string, so the key itself never changes between
                // recompositions of this call.
                ComposerUtils.launchedEffect(composer, "onCreate", onCreate);
                // The content slot is always the loading placeholder. Only header, footer and
                // actions depend on state.
                L0.a_2 contentSlot = ComposableSingletons.LOADING_CONTENT;
                WelcomeState state = (WelcomeState) FlowStateKt.collectAsState(welcomeViewModel.state, composer).getValue();
                Unit unit = Unit.INSTANCE;
                ComposableLambdaImpl headerSlot;
                ComposableLambdaImpl actionsSlot;
                // Before any state exists, the header and actions are null and the sheet and
                // permission logic are not composed. The early end closes the group opened at
                // -626026150.
                if (state == null) {
                    composer.end(false);
                    headerSlot = null;
                    actionsSlot = null;
                } else {
                    // The header, footer and actions lambdas are created only in the non-null
                    // branch. Their remember slots exist only while state is non-null.
                    headerSlot = ComposableLambdaKt.rememberComposableLambda(-1589751174, new ScreenHeaderLambda(m6.a_2.of(onSupportClick), 4), composer);
                    footerSlot = ComposableLambdaKt.rememberComposableLambda(-1485079660, new ContentFooterLambda(state, 2), composer);
                    actionsSlot = ComposableLambdaKt.rememberComposableLambda(-364987604, new ScreenContentLambda((Object) state, (Object) onNext, (Object) onGoToQrScan, 8), composer);
                    // The same sheet controller goes to the save coroutine and to bottomSheet, so
                    // the coroutine can act on the sheet that is shown.
                    EffectHandler sheetController = app.ui3.SheetStates.rememberSheetState(composer);
                    composer.startReplaceGroup(1088208255);
                    // Rebuilt when slot 3 says melveNo changed (2048), when instance mode sees
                    // a new identity, or when the sheet controller changes.
                    boolean idChanged = ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(melveNo)) | composer.changed(sheetController);
                    Object saveEffect = composer.rememberedValue();
                    if (idChanged || saveEffect == empty) {
                        saveEffect = new MelveNoSaveCoroutine(melveNo, sheetController, null);
                        composer.updateRememberedValue(saveEffect);
                    }
                    BinaryFunction onMelveNo = (BinaryFunction) saveEffect;
                    composer.end(false);
                    // Keyed by melveNo, so a new id starts the save coroutine again with the
                    // current sheet controller.
                    ComposerUtils.launchedEffect(composer, melveNo, onMelveNo);
                    NoOpAnalyticsListener analytics = NoOpAnalyticsListener.INSTANCE;
                    // The sheet content is a fixed singleton. Its visibility is governed by
                    // sheetController, not by a local flag.
                    BottomSheets.bottomSheet(sheetController, ComposableSingletons.MILITARY_ID_SHEET, 0, 0L, null, 0.0F, 0.0F, null, false, false, false, analytics, composer, 432, 0, 2040);
                    composer.startReplaceGroup(1088224689);
                    // The notification permission flow runs only on API 33 and later, where
                    // POST_NOTIFICATIONS is a runtime permission.
                    if (Build.VERSION.SDK_INT >= 33) {
                        composer.startReplaceGroup(1088227004);
                        Object dialogFlag = composer.rememberedValue();
                        if (dialogFlag == empty) {
                            dialogFlag = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL_EQUALITY);
                            composer.updateRememberedValue(dialogFlag);
                        }
                        D0.e0_2 showSettingsDialog = (D0.e0_2) dialogFlag;
                        composer.end(false);
                        // The permission state is remembered per composition and re-read on each
                        // recomposition through getStatus.
                        PermissionState permission = app.ui3.PermissionStates.rememberPermissionState("android.permission.POST_NOTIFICATIONS", composer);
                        composer.startReplaceGroup(1088235004);
                        PermissionStatus status = permission.getStatus();
                        Intrinsics.checkNotNullParameter(status, "<this>");
                        // Once the permission is granted, the settings dialog and the check
                        // coroutine are dropped from composition. The launcher effect below still
                        // runs.
                        if (!status.equals(PermissionGranted.INSTANCE)) {
                            composer.startReplaceGroup(1088236945);
                            // The flag is written only through the remembered updater and the
                            // check coroutine. The dialog appears while it is true.
                            if ((Boolean) showSettingsDialog.getValue()) {
                                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                                composer.startReplaceGroup(1088242072);
                                Object dismissAction = composer.rememberedValue();
                                if (dismissAction == empty) {
                                    dismissAction = new StateUpdater(showSettingsDialog, 6);
                                    composer.updateRememberedValue(dismissAction);
                                }
                                NullaryFunction onDismiss = (NullaryFunction) dismissAction;
                                composer.end(false);
                                composer.startReplaceGroup(1088246422);
                                boolean contextChanged = composer.changedInstance(context);
                                Object settingsAction = composer.rememberedValue();
                                // The settings reference holds the context, so it is rebuilt when
                                // the context instance changes.
                                if (contextChanged || settingsAction == empty) {
                                    settingsAction = new MethodReferenceLambda(0, context, AppSettings.class, "openAppSettings",
                                            "openAppSettings(Landroid/content/Context;)V", 1, 11);
                                    composer.updateRememberedValue(settingsAction);
                                }
                                FunctionReference openSettings = (FunctionReference) settingsAction;
                                composer.end(false);
                                // 6 marks onDismiss as a static parameter for showDialog, so its
                                // slot 0 is not re-checked.
                                showDialog(onDismiss, (NullaryFunction) openSettings, composer, 6);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(1088250645);
                            boolean permissionChanged = composer.changed(permission);
                            Object checkEffect = composer.rememberedValue();
                            // Rebuilt when the permission state object changes. The same object is
                            // also the effect key, so a new permission state restarts the check.
                            if (permissionChanged || checkEffect == empty) {
                                checkEffect = new CheckStateCoroutine(permission, showSettingsDialog, null);
                                composer.updateRememberedValue(checkEffect);
                            }
                            BinaryFunction onPermissionChanged = (BinaryFunction) checkEffect;
                            composer.end(false);
                            ComposerUtils.launchedEffect(composer, permission, onPermissionChanged);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1088257973);
                        boolean permissionStateChanged = composer.changed(permission);
                        Object launchEffect = composer.rememberedValue();
                        // Sits outside the not-granted branch, so it is composed whether or not
                        // the permission is granted.
                        if (permissionStateChanged || launchEffect == empty) {
                            launchEffect = new LauncherCoroutine(permission, null);
                            composer.updateRememberedValue(launchEffect);
                        }
                        BinaryFunction onLaunch = (BinaryFunction) launchEffect;
                        composer.end(false);
                        // With Unit as the key, the key never changes, so only leaving composition
                        // and re-entering can start it again.
                        ComposerUtils.launchedEffect(composer, unit, onLaunch);
                    }
                    composer.end(false);
                    composer.end(false);
                }
                // Built anew on every pass. With null state it carries null header and actions,
                // the empty footer and the loading content.
                ScreenSlots slots = new ScreenSlots(null, headerSlot, actionsSlot, footerSlot, contentSlot, null, false);
                // All four scaffold lambdas share this slots object. The state and loading lambdas
                // also get the collected view state and loading state.
                ScaffoldLayout.scaffold(SizeKt.FillWholeMaxSize, false, ComposableLambdaKt.rememberComposableLambda(1203126683, new ContentDataLambda(slots, 11), composer),
                        ComposableLambdaKt.rememberComposableLambda(-1161609764, new StateContentLambda(viewState, slots, 11), composer),
                        ComposableLambdaKt.rememberComposableLambda(768621085, new ViewModelLambda(actionViewModel, 11), composer),
                        ComposableLambdaKt.rememberComposableLambda(-1596115362, new LoadingContentLambda(viewState, slots, loadingState, 11), composer), composer, 224646, 0);
                composer.startReplaceGroup(-134366639);
                boolean slotsChanged = composer.changed(slots);
                Object backAction = composer.rememberedValue();
                // The back action is rebuilt whenever slots compares as changed.
                if (slotsChanged || backAction == empty) {
                    backAction = new ContentBackLambda(slots, 11);
                    composer.updateRememberedValue(backAction);
                }
                NullaryFunction onBack = (NullaryFunction) backAction;
                composer.end(false);
                // Enablement comes from the slots object.
                BackHandlers.backHandler(slots.backHandlerEnabled, onBack, composer, 0);
                Object[] inputs = new Object[0];
                composer.startReplaceGroup(-134363772);
                Object initializer = composer.rememberedValue();
                if (initializer == empty) {
                    initializer = FalseStateProvider.INSTANCE;
                    composer.updateRememberedValue(initializer);
                }
                NullaryFunction initialValue = (NullaryFunction) initializer;
                composer.end(false);
                // No inputs, so the saveable is never reset by a key change. Its initial value
                // comes from the remembered provider.
                D0.e0_2 savedFlag = (D0.e0_2) RememberSaveables.rememberSaveable(inputs, null, initialValue, composer, 3072, 6);
                composer.startReplaceGroup(-134361626);
                // The toggle coroutine is rebuilt if either the saved flag state or slots changes,
                // but its effect key is Unit.
                boolean flagChanged = composer.changed(savedFlag) | composer.changed(slots);
                Object toggleEffect = composer.rememberedValue();
                if (flagChanged || toggleEffect == empty) {
                    toggleEffect = new ToggleFlagCoroutine(savedFlag, slots, null);
                    composer.updateRememberedValue(toggleEffect);
                }
                BinaryFunction onToggle = (BinaryFunction) toggleEffect;
                composer.end(false);
                ComposerUtils.launchedEffect(composer, unit, onToggle);
                Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
                composer.startReplaceGroup(-134354574);
                boolean resumeChanged = composer.changedInstance(actionViewModel);
                Object resumeAction = composer.rememberedValue();
                if (resumeChanged || resumeAction == empty) {
                    // Bound to this view model instance and rebuilt if a different instance
                    // arrives.
                    resumeAction = new MethodReferenceLambda(0, actionViewModel, ActionViewModel.class, "onResume", "onResume()V", 0, 10);
                    composer.updateRememberedValue(resumeAction);
                }
                FunctionReference onResume = (FunctionReference) resumeAction;
                composer.end(false);
                // ON_RESUME calls onResume and ON_PAUSE calls onPause on the same view model.
                LifecycleEffects.onLifecycleEvent(resumeEvent, null, m6.a_2.of((NullaryFunction) onResume), composer, 6);
                Lifecycle.Event pauseEvent = Lifecycle.Event.ON_PAUSE;
                composer.startReplaceGroup(-134350991);
                boolean pauseChanged = composer.changedInstance(actionViewModel);
                Object pauseAction = composer.rememberedValue();
                if (pauseChanged || pauseAction == empty) {
                    pauseAction = new MethodReferenceLambda(0, actionViewModel, ActionViewModel.class, "onPause", "onPause()V", 0, 9);
                    composer.updateRememberedValue(pauseAction);
                }
                FunctionReference onPause = (FunctionReference) pauseAction;
                composer.end(false);
                LifecycleEffects.onLifecycleEvent(pauseEvent, null, m6.a_2.of((NullaryFunction) onPause), composer, 6);
                // Closes the group opened at 1173669892 on the owner-present path. The null-owner
                // path closed it earlier.
                composer.end(false);
            }
            // Closes the analytics group opened at -523349225.
            composer.end(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs with the four arguments and the caller's original flags.
            scope.block = new RestartLambda(onSupportClick, (Object) onNext, (Object) onGoToQrScan, (Object) melveNo, changed, 4);
        }
    }

    /**
     * Hides the requested bar types. In mode 0 it checks single bits 1 to 256 and acts only on
     * bits 1, 2 and 8. Any other mode passes the mask to the controller with bit 8 cleared.
     */
    public final void hideSystemBars(int types) {
        switch (mode) {
            case 0:
                // types: 1 = status bars, 2 = navigation bars, 8 = IME
                for (int type = 1; type <= 256; type <<= 1) {
                    // For example, types = 3 adds flag 4 for bit 1 and flag 2 for bit 2. types = 8
                    // only calls hideKeyboard on the host's owner.
                    if ((types & type) != 0) {
                        if (type != 1) {
                            if (type != 2) {
                                if (type == 8) {
                                    ((DerEncoder) ((ScreenHost) target).owner).hideKeyboard();
                                }
                            } else {
                                // Adding the flag to the decor view bits is how this mode hides
                                // the bar.
                                addSystemUiFlags(2);
                            }
                        } else {
                            addSystemUiFlags(4);
                        }
                    }
                }
                // Bits other than 1, 2 and 8 are walked but do nothing in this mode.
                return;
            default:
                ((WindowInsetsController) target).hide(types & ~8);
                return;
        }
    }

    /**
     * Only mode 1 reacts. Mode 0 and any other mode return without changing anything.
     */
    public void setLightNavigationBars(boolean light) {
        switch (mode) {
            case 1:
                {
                    Window currentWindow = window;
                    // When a window is present, the legacy decor flag 16 is kept in step with the
                    // controller, so both paths show the same appearance.
                    if (light) {
                        if (currentWindow != null) {
                            addSystemUiFlags(16);
                        }
                        InsetsHelper.setLightNavigationBars((WindowInsetsController) target);
                    } else {
                        if (currentWindow != null) {
                            clearSystemUiFlags(16);
                        }
                        InsetsHelper.clearLightNavigationBars((WindowInsetsController) target);
                    }
                    return;
                }
            default:
                return;
        }
    }

    public final void setNoOp(boolean enabled) {}

    /**
     * Switches status bar icons between light and dark. Mode 0 uses window and decor flags, and
     * every other mode also calls the controller.
     */
    public final void setLightStatusBars(boolean light) {
        switch (mode) {
            case 0:
                // Before flag 8192 is added, window flag 67108864 is cleared and Integer.MIN_VALUE
                // is added. This order matters, because the decor flag alone does not change the
                // window flags.
                if (light) {
                    Window currentWindow = window;
                    currentWindow.clearFlags(67108864);
                    currentWindow.addFlags(Integer.MIN_VALUE);
                    addSystemUiFlags(8192);
                } else {
                    // Turning light off only removes 8192. The window flags changed by the light
                    // branch are not restored.
                    clearSystemUiFlags(8192);
                }
                return;
            default:
                {
                    // The decor flag is updated only if a window exists. The controller call is
                    // made either way, so it must hold a WindowInsetsController.
                    Window currentWindow = window;
                    if (light) {
                        if (currentWindow != null) {
                            addSystemUiFlags(8192);
                        }
                        InsetsHelper.setLightStatusBars((WindowInsetsController) target);
                    } else {
                        if (currentWindow != null) {
                            clearSystemUiFlags(8192);
                        }
                        InsetsHelper.clearLightStatusBars((WindowInsetsController) target);
                    }
                    return;
                }
        }
    }

    /**
     * Makes content draw behind system bars. With a window, it tags the decor view with Integer 2
     * under key 356039078, clears flag 2048 and adds 4096.
     */
    public void enableEdgeToEdge() {
        switch (mode) {
            case 0:
                // The tag is written before the flag change, so anything that reads the tag sees
                // it once the flags change.
                window.getDecorView().setTag(356039078, Integer.valueOf(2));
                clearSystemUiFlags(2048);
                addSystemUiFlags(4096);
                return;
            default:
                {
                    Window currentWindow = window;
                    // With a window, non-zero modes take the same decor path as mode 0. The
                    // controller is used only when no window is present.
                    if (currentWindow != null) {
                        currentWindow.getDecorView().setTag(356039078, Integer.valueOf(2));
                        clearSystemUiFlags(2048);
                        addSystemUiFlags(4096);
                    } else {
                        InsetsHelper.applyEdgeToEdge((WindowInsetsController) target);
                    }
                    return;
                }
        }
    }

    /**
     * ORs the given bits into the decor view's system UI visibility and keeps the others. Both
     * branches are the same, so the mode has no effect. For example, current 0x1000 with flags 2
     * gives 0x1002.
     */
    public final void addSystemUiFlags(int flags) {
        switch (mode) {
            case 0:
                {
                    View decorView = window.getDecorView();
                    // Reads and writes in one expression. Any bits set between calls stay, because
                    // only an OR is applied.
                    decorView.setSystemUiVisibility(flags | decorView.getSystemUiVisibility());
                    return;
                }
            default:
                {
                    View decorView = window.getDecorView();
                    decorView.setSystemUiVisibility(flags | decorView.getSystemUiVisibility());
                    return;
                }
        }
    }

    /**
     * The reverse of hideSystemBars. In mode 0, bit 1 clears flag 4 and window flag 1024, bit 2
     * clears flag 2, and bit 8 calls showKeyboard. Other modes call the controller's show with bit
     * 8 cleared, so bit 8 has no effect in those modes.
     */
    public final void showSystemBars(int types) {
        switch (mode) {
            case 0:
                // types: 1 = status bars, 2 = navigation bars, 8 = IME
                for (int type = 1; type <= 256; type <<= 1) {
                    if ((types & type) != 0) {
                        if (type != 1) {
                            if (type != 2) {
                                if (type == 8) {
                                    ((DerEncoder) ((ScreenHost) target).owner).showKeyboard();
                                }
                            } else {
                                clearSystemUiFlags(2);
                            }
                        } else {
                            clearSystemUiFlags(4);
                            // Showing the status bar also clears window flag 1024, which
                            // hideSystemBars never sets. This is needed when another part of the
                            // code has set it.
                            window.clearFlags(1024);
                        }
                    }
                }
                return;
            default:
                ((WindowInsetsController) target).show(types & ~8);
                return;
        }
    }

    /**
     * ANDs the decor view's system UI visibility with the complement of flags, so only those bits
     * are cleared. Both branches are the same. For example, current 0x1002 with flags 2 gives
     * 0x1000.
     */
    public final void clearSystemUiFlags(int flags) {
        switch (mode) {
            case 0:
                {
                    View decorView = window.getDecorView();
                    // Clearing bits that are not set leaves the value unchanged, so repeated calls
                    // are harmless.
                    decorView.setSystemUiVisibility(~flags & decorView.getSystemUiVisibility());
                    return;
                }
            default:
                {
                    View decorView = window.getDecorView();
                    decorView.setSystemUiVisibility(~flags & decorView.getSystemUiVisibility());
                    return;
                }
        }
    }
}
