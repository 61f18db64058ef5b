/*
 * Builds a vacancy-details screen from composable functions that all draw through one Composer.
 * VacancyDetailsScreen gets a VacancyDetailsViewModel from the current back-stack entry. It then
 * wires the view model's state, events and lifecycle callbacks into a Scaffold through
 * ContentSlots. The smaller functions draw parts of the screen: a header row, a brigade title row
 * and list, an expand icon and a label chip. Every function follows one pattern: open a restart
 * group, fold per-argument change bits into i3, skip the body when nothing changed, otherwise emit
 * nodes, then register a block that calls the function again with the same arguments. Groups
 * opened inside a body must close in reverse order, because the composer matches them by position
 * between passes.
 */
package app.ui3;

import android.content.Context;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;

import ui.drawing.PaintDefaults;
import app.pin.presentation.DispatchingAction;
import app.pin.presentation.ScopeBlock;
import app.presentation.bridge.ComposableDispatcher;
import app.presentation.bridge.DetailsSingletons;
import app.presentation.bridge.DispatchAction;
import app.presentation.bridge.FalseStateSupplier2;
import app.presentation.bridge.ScreenContentRenderer;
import app.presentation.bridge.ScreenLambda;
import app.presentation.bridge.ToggleLoadedAction;
import app.presentation.bridge.ViewModelActionFunction;
import app.presentation.bridge.ViewModelActionLambda;
import app.screen.AppScreenContent;
import app.screen.AppScreenContent2;
import app.screen.AppScreenContent3;
import app.screen.AppScreenContent4;
import app.screen.LifecycleStartEffectFactory;
import app.screen.NullableCallbackInvoker;
import app.screen.RouteLambda;
import app.ui4.BackHandlerEffect;
import app.ui4.BorderModifiers;
import app.ui4.ClipToShape;
import app.ui4.ContractTitleMapperKt;
import app.ui4.LazyListHolder;
import app.ui4.ModifierExtensionsKt;
import app.ui4.WindowInsetsKt;
import dalvalio.BrigadeSectionContent;
import app.ui.button.ActionButtonData;
import kotlinx.collections.immutable.ImmutableList;
import compat.ExceptionFactory;
import persistentmap2.ComposableLambda;
import persistentmap2.PersistentMapUtilsKt;
import app.analytics.AnalyticsListener;
import core.EmptyCallback;
import core.EmptyLambda;
import app.analytics.NoTracking;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import graphics.BasicShapes;
import app.image.ImageResource;
import image.ImageUrl;
import jvminternal.FunctionRef;
import kotlin.jvm.internal.Intrinsics;
import jvminternal.ReflectionFactory;
import jvminternal.ReflectionOwner;
import app.bank.ui.LabelContent;
import layout.BoxLayoutKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurement;
import layout.LayoutDefaults;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;
import measure.BoxMeasurePolicy;
import app.vacancy.model.ExpandableSectionData;
import app.vacancy.model.ShortBrigade;
import app.vacancy.model.StatusBadge;
import app.vacancy.model.Vacancy2;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import navigation.CurrentBackStackEntry;
import presentation.action.ActionViewModel;
import presentation.obvabex.ViewModelActionRef;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.ScopeUpdate;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import shape.ShapeDefaults;
import W0.S_2;
import app.onboarding.confirmphone.ScreenContentLambda;
import state.CollectAsStateHelper;
import kotlin.Unit;
import app.text.ResId;
import app.text.StringRes;
import textstyle.TextStyle;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalIconSet;
import ui.theme.LocalTypography;
import ui.theme.Shapes;
import ui.theme.TextStyles;
import ui.bars.TopBarData;
import ui.Alignment;
import ui.Alignment2;
import ui.ComposeLayout;
import ui.Modifier2;
import ui.ModifierCompanion;
import vacancies.filters.ScreenComposer;
import androidx.lifecycle.viewmodel.CreationExtras;
import ua.gov.velbenia.vacancies.presentation.vacancy_details.VacancyDetailsViewModel;

/**
 * Holds only static composable functions and no fields. Being abstract, it cannot be instantiated
 * directly.
 */
public abstract class VacancyDetailsScreenKt {
    /**
     * Lays out a row with spacing 16 and its children centred vertically. A status card takes the
     * remaining width; its ActionButtonData gets z as the third field, and a click runs
     * nullaryFunction. Next comes a 64-sized ExpandIcon drawn for state z2 that calls
     * nullaryFunction2.
     */
    public static final void VacancyHeader(Modifier2 modifier, boolean z, boolean z2, NullaryFunction nullaryFunction, NullaryFunction nullaryFunction2, Composer composer, int i) {
        composer.startRestartGroup(-1683707858);
        // Bits of i3 record which arguments changed since the last composition.
        int i3;
        // Each argument owns a three-bit slot starting at bit 1: modifier 6, z 48, z2 384,
        // nullaryFunction 3072, nullaryFunction2 24576. When a slot in i is zero, the caller had
        // no information, so the composer compares the value itself; 4 (shifted per slot) marks
        // changed and 2 marks unchanged.
        if ((i & 6) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(z2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(nullaryFunction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(nullaryFunction2) ? 16384 : 8192;
        }
        // 9363 is 1+2+16+128+1024+8192, and 9362 is the same sum without the 1. The body is
        // skipped only when bit 0 is clear, all five slots read the unchanged pattern and
        // composer.skipping() allows it.
        if ((i3 & 9363) != 9362 || !composer.skipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Alignment2 verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(LayoutDefaults.spacing(16), verticalAlignment, composer, 54);
            int i11 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier2M1 = ComposeLayout.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeCompanion.Constructor;
            // Emits one layout node: it is created while inserting and reused on later passes. The
            // measure policy, locals and modifier are then pushed into it on every pass.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowMeasurePolicy, NodeCompanion.SetMeasurePolicy);
            ComposerUtils.set(composer, localMap, NodeCompanion.SetResolvedCompositionLocals);
            NodeUpdater updater = NodeCompanion.SetCompositeKeyHash;
            // The compound key hash is written only on insertion or when the remembered hash
            // differs, so an unchanged pass does not update it again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i11))) {
                ExceptionFactory.reconcile(i11, composer, i11, updater);
            }
            ComposerUtils.set(composer, modifier2M1, NodeCompanion.SetModifier);
            // Weight 1 with fill true makes the status card take all the width left after the icon
            // and the 16 spacing.
            Modifier2 weighted = RowScope.INSTANCE.weight(companion, 1.0f, true);
            // i3 & 7168 passes on the change bits of nullaryFunction, which sits in the fourth
            // slot here and in StatusCard.
            StatusCardsKt.StatusCard(new ActionButtonData(new ResId(2131755142), false, z, null, null, 26), weighted, EmptyLambda.INSTANCE, m6.a_2.of(nullaryFunction), Composer.of(composer), i3 & 7168, 0);
            // Flags are remapped into ExpandIcon's slot order (modifier, z, callback). (i3 >> 3) &
            // 112 moves z2 from slot 2 to slot 1. (i3 >> 6) & 896 moves nullaryFunction2 from slot
            // 4 to slot 2. The 6 fills the modifier slot, so ExpandIcon does not compare it and
            // reads it as unchanged (6 & 147 = 2).
            ExpandIcon(((i3 >> 6) & 896) | ((i3 >> 3) & 112) | 6, composer, androidx.compose.foundation.layout.c_2.i(companion, 64), nullaryFunction2, z2);
            // Closes the row node opened by startReusableNode above; the two must stay paired.
            composer.endGroup(true);
        } else {
            // Nothing changed, so the composer keeps this group's previous output unchanged.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Lets this function recompose on its own: the block calls it again with the same
            // arguments and the original flag word i.
            scopeUpdateEndRestartGroup.block = new ScreenContentRenderer(P0.o_2.of(modifier), z, z2, m6.a_2.of(nullaryFunction), m6.a_2.of(nullaryFunction2), i);
        }
    }

    /**
     * Draws a clickable brigade title card that runs onOpenBrigade. It shows a 40-sized remote
     * image loaded from the chevron URL, then the name taking the middle width, then a 20-sized
     * arrow icon. All of it sits in a white, shape-clipped, padded row.
     */
    public static final void BrigadeTitleRow(Modifier2 modifier, String chevron, String name, NullaryFunction onOpenBrigade, Composer composer, int i) {
        composer.startRestartGroup(35312661);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(chevron) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(name) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(onOpenBrigade) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024: the force bit plus the unchanged bit of all four slots. The
        // body is skipped only when all four arguments read unchanged.
        if ((i3 & 1171) != 1170 || !composer.skipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(1397887244);
            Shapes shapeHolder = (Shapes) composer.consume(LocalTypography.provider);
            composer.endGroup(false);
            // Modifiers apply in order, so clipping first makes the white background and the click
            // area follow the medium shape.
            Modifier2 clipped = ClipToShape.clipToShape(modifier, shapeHolder.medium);
            composer.startReplaceableGroup(-859256021);
            Colors colors = (Colors) composer.consume(LocalColors.provider);
            composer.endGroup(false);
            // (i3 << 9) & 3670016 moves the change bits of onOpenBrigade from bits 10–12 up to
            // bits 19–21 of the callee's flag word.
            Modifier2 modifier2InheritableBorder = P0.o_2.of(ModifierExtensionsKt.clickableSingleDefaults(androidx.compose.foundation.a_2.b(clipped, colors.white, BasicShapes.DEFAULT), false, EmptyCallback.INSTANCE, EmptyLambda.INSTANCE, onOpenBrigade, composer, (i3 << 9) & 3670016, 7));
            float f1 = 16;
            // The padding takes 24 as its first value and 16 for the other three.
            Modifier2 modifier2K9 = androidx.compose.foundation.layout.a_2.m(modifier2InheritableBorder, 24, f1, f1, f1);
            Alignment2 verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(LayoutDefaults.Start, verticalAlignment, composer, 48);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier2M12 = ComposeLayout.materialize(composer, modifier2K9);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowMeasurePolicy, NodeCompanion.SetMeasurePolicy);
            ComposerUtils.set(composer, localMap, NodeCompanion.SetResolvedCompositionLocals);
            NodeUpdater updater = NodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ExceptionFactory.reconcile(i5, composer, i5, updater);
            }
            ComposerUtils.set(composer, modifier2M12, NodeCompanion.SetModifier);
            RowScope rowScope = RowScope.INSTANCE;
            Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.c(companion, 40);
            StringRes iconDescription = ContractTitleMapperKt.toStringRes("brigade icon");
            // 384 fills the third slot, so the freshly built modifier is passed as static and is
            // not compared.
            RemoteImageKt.RemoteImage(new ImageUrl(chevron), iconDescription, P0.o_2.of(iconModifier), Composer.of(composer), 384);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
            Modifier2 nameModifier = rowScope.weight(companion, 1.0f, true);
            StringRes nameText = ContractTitleMapperKt.toStringRes(name);
            composer.startReplaceableGroup(-2008538900);
            TextStyles textStyles = (TextStyles) composer.consume(LocalIconSet.iconProvider);
            composer.endGroup(false);
            // 131068 is 2^17 − 4, which sets bits 2 through 16. Arguments 2 to 16 therefore take
            // their defaults, and only the text, the modifier and the copied body style are used.
            FlipCardKt.DisplayText(nameText, P0.o_2.of(nameModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TextStyle.copy(textStyles.body, 0L, 0L, null, null, 0L, 0, 0L, null, null, 0, 2, 12582911), composer, 0, 0, 131068);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.l(companion, f1));
            Modifier2 arrowModifier = androidx.compose.foundation.layout.c_2.i(companion, 20);
            StringRes arrowDescription = ContractTitleMapperKt.toStringRes("");
            // 120 sets bits 3 to 6, so the four nulls after the modifier take defaults, while the
            // empty description is passed as given.
            ImageWidgets.DrawPainterImage(new ImageResource(2131230838), arrowDescription, P0.o_2.of(arrowModifier), null, null, null, null, Composer.of(composer), 384, 120);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScopeBlock(modifier, chevron, name, onOpenBrigade, i, 9);
        }
    }

    /**
     * Shows a full-size column. It starts with the brigade title row built from vacancy.brigade,
     * then adds one BrigadeItem for each entry of dalvalio, with an 8-tall spacer before each
     * item.
     */
    public static final void BrigadeList(Vacancy2 vacancy, ImmutableList dalvalio, UnaryFunction onOpenBrigade, NullaryFunction onOpenEmptyBrigade, Composer composer, int i) {
        composer.startRestartGroup(431312887);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(vacancy) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(dalvalio) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onOpenBrigade) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(onOpenEmptyBrigade) ? 2048 : 1024;
        }
        if ((i3 & 1171) != 1170 || !composer.skipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float f1 = 8;
            // Built from the inside out: fill max size, a padding whose only non-zero value is 8,
            // a bottom fading edge at 0.92, navigation-bar insets, then padding 24.
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.j(WindowInsetsKt.windowInsetsPadding(ModifierExtensionsKt.bottomFadingEdge(androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0f, 0.0f, 0.0f, f1, 7), 0.92f), WindowInsetsKt.navigationBars(composer)), 24);
            ColumnMeasurePolicy columnMeasurementColumnMeasurePolicy = ColumnMeasurement.columnMeasurePolicy(LayoutDefaults.Top, Alignment.Start, composer, 0);
            int i10 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier2M1 = ComposeLayout.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnMeasurementColumnMeasurePolicy, NodeCompanion.SetMeasurePolicy);
            ComposerUtils.set(composer, localMap, NodeCompanion.SetResolvedCompositionLocals);
            NodeUpdater updater = NodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                ExceptionFactory.reconcile(i10, composer, i10, updater);
            }
            ComposerUtils.set(composer, modifier2M1, NodeCompanion.SetModifier);
            FillElement modifier2I0 = androidx.compose.foundation.layout.c_2.a;
            ShortBrigade brigade = vacancy.brigade;
            // The title row is given onOpenEmptyBrigade, not onOpenBrigade. (i3 & 7168) works
            // because that callback is the fourth argument in both functions, and 6 marks the
            // fixed fill modifier as static.
            BrigadeTitleRow(modifier2I0, brigade.chevron, brigade.name, onOpenEmptyBrigade, composer, (i3 & 7168) | 6);
            composer.startReplaceableGroup(-1253109302);
            // An empty list leaves only the title row. All items sit inside one replaceable group,
            // so items are matched to earlier passes by their position.
            Iterator iterator = dalvalio.iterator();
            while (iterator.hasNext()) {
                ExpandableSectionData expandableSectionData = (ExpandableSectionData) iterator.next();
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, f1));
                FillElement modifier2I02 = androidx.compose.foundation.layout.c_2.a;
                composer.startReplaceableGroup(-1145383902);
                // (i3 & 896) == 256 holds only when the onOpenBrigade slot reads changed. The
                // non-short-circuit | keeps composer.changed running on every pass, so the number
                // of slots used stays the same.
                boolean zChanged = composer.changed(expandableSectionData) | (i3 & 896) == 256;
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                    // The click captures onOpenBrigade together with this section. Each item is
                    // rebuilt only when its own section or the callback changes.
                    objRememberedValue = new DispatchAction(m6.c_2.of(onOpenBrigade), expandableSectionData, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                NullaryFunction onClick = (NullaryFunction) objRememberedValue;
                composer.endGroup(false);
                BrigadeItem(modifier2I02, expandableSectionData, onClick, composer, 6);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScopeBlock(vacancy, dalvalio, onOpenBrigade, onOpenEmptyBrigade, i, 8);
        }
    }

    /**
     * Delegates to FlipCard with EmptyLambda as the third argument, nullaryFunction as the click,
     * and the shared DetailsSingletons.itemContent as the content.
     */
    public static final void BrigadeItem(Modifier2 modifier, ExpandableSectionData expandableSectionData, NullaryFunction nullaryFunction, Composer composer, int i) {
        composer.startRestartGroup(-385982052);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(expandableSectionData) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(nullaryFunction) ? 256 : 128;
        }
        if ((i3 & 147) != 146 || !composer.skipping()) {
            // The modifier and section keep slots 0 and 1 ((i3 & 14) and (i3 & 112)). (i3 << 3) &
            // 7168 moves nullaryFunction from slot 2 to slot 3. 24576 marks the singleton content
            // in slot 4 as static.
            FlipCardKt.FlipCard(P0.o_2.of(modifier), expandableSectionData, EmptyLambda.INSTANCE, nullaryFunction, DetailsSingletons.itemContent, composer, (i3 & 14) | 24576 | (i3 & 112) | ((i3 << 3) & 7168), 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RouteLambda(modifier, expandableSectionData, nullaryFunction, i, 13);
        }
    }

    /**
     * Draws a circular clickable icon whose decoration and drawable both depend on z; a click runs
     * nullaryFunction. The parameter order differs from the flag slots, which are modifier (6), z
     * (48) and nullaryFunction (384).
     */
    public static final void ExpandIcon(int i, Composer composer, Modifier2 modifier, NullaryFunction nullaryFunction, boolean z) {
        composer.startRestartGroup(-1946651874);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(nullaryFunction) ? 256 : 128;
        }
        if ((i3 & 147) != 146 || !composer.skipping()) {
            // The two branches open groups with different keys, so flipping z replaces the group
            // instead of reusing the other branch's slots.
            composer.startReplaceableGroup(161674717);
            S_2 circle = ShapeDefaults.circle;
            Modifier2 clipped = ClipToShape.clipToShape(modifier, circle);
            Modifier2 decorated;
            // Expanded: filled background; collapsed: outlined circle.
            if (z) {
                composer.startReplaceableGroup(874216435);
                composer.startReplaceableGroup(-859256021);
                Colors colors = (Colors) composer.consume(LocalColors.provider);
                composer.endGroup(false);
                decorated = androidx.compose.foundation.a_2.b(clipped, colors.white, BasicShapes.DEFAULT);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(874306676);
                composer.startReplaceableGroup(-859256021);
                Colors colors = (Colors) composer.consume(LocalColors.provider);
                composer.endGroup(false);
                decorated = BorderModifiers.border(P0.o_2.of(clipped), 2, colors.border, circle);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // (i3 << 12) & 3670016 moves the click callback's bits from slot 2 (bits 7–9) to bits
            // 19–21 of the callee's flag word.
            Modifier2 modifier2InheritableBorder = P0.o_2.of(ModifierExtensionsKt.clickableSingleDefaults(P0.o_2.of(decorated), false, EmptyCallback.INSTANCE, EmptyLambda.INSTANCE, nullaryFunction, composer, (i3 << 12) & 3670016, 7));
            BoxMeasurePolicy boxMeasurePolicyBoxMeasurePolicy = BoxLayoutKt.boxMeasurePolicy(Alignment.Center, false);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier2M1 = ComposeLayout.materialize(composer, modifier2InheritableBorder);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxMeasurePolicyBoxMeasurePolicy, NodeCompanion.SetMeasurePolicy);
            ComposerUtils.set(composer, localMap, NodeCompanion.SetResolvedCompositionLocals);
            NodeUpdater updater = NodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ExceptionFactory.reconcile(i5, composer, i5, updater);
            }
            ComposerUtils.set(composer, modifier2M1, NodeCompanion.SetModifier);
            // The icon follows the same condition as the decoration: one resource when z is true
            // and the other when it is false.
            int iconRes = z ? 2131230868 : 2131230869;
            // 124 sets bits 2 to 6, so the modifier and the four nulls after it all take defaults.
            // The icon is therefore sized by the surrounding box.
            ImageWidgets.DrawPainterImage(new ImageResource(iconRes), ContractTitleMapperKt.toStringRes(""), null, null, null, null, null, Composer.of(composer), 0, 124);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposableDispatcher(modifier, z, nullaryFunction, i, 0);
        }
    }

    /**
     * Wraps a screen template around a top bar titled with stringRes and the title text style. The
     * body is built from statusBadge and nullaryFunction2, and nullaryFunction is passed as the
     * template's ninth argument.
     */
    public static final void ScreenContent(NullaryFunction nullaryFunction, StringRes stringRes, StatusBadge statusBadge, NullaryFunction nullaryFunction2, Composer composer, int i) {
        composer.startRestartGroup(-1928040162);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(nullaryFunction) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(stringRes) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(statusBadge) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(nullaryFunction2) ? 2048 : 1024;
        }
        if ((i3 & 1171) != 1170 || !composer.skipping()) {
            TopBarData topBarData = new TopBarData(stringRes, null);
            composer.startReplaceableGroup(-2008538900);
            TextStyles textStyles = (TextStyles) composer.consume(LocalIconSet.iconProvider);
            composer.endGroup(false);
            // (i3 << 24) & 234881024 moves nullaryFunction's bits from slot 0 to slot 8, which is
            // its argument index. 805306368 sets bits 28–29, marking the remembered body in slot 9
            // as static. 121 = 1+8+16+32+64 makes arguments 0, 3, 4, 5 and 6 take their defaults.
            LazyListHolder.screenComposable(null, topBarData, TextStyle.copy(textStyles.title, 0L, 0L, null, null, 0L, 0, 0L, null, null, 0, 2, 12582911), null, 0, 0.0f, 0.0f, EmptyLambda.INSTANCE, nullaryFunction, PersistentMapUtilsKt.rememberStateHolder(-1597545718, new ScreenLambda(statusBadge, 0, nullaryFunction2), composer), composer, 805306368 | ((i3 << 24) & 234881024), 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScopeBlock(nullaryFunction, stringRes, statusBadge, nullaryFunction2, i, 7);
        }
    }

    /**
     * Draws a small label chip: background j in the small shape, a 1-wide border in j3, padding of
     * 8 and 4, and text in colour j5 with the label style.
     */
    public static final void LabelText(Modifier2 modifier, StringRes stringRes, long j, long j3, long j5, Composer composer, int i) {
        composer.startRestartGroup(292035666);
        // i | 6 marks the modifier as static. The three colour slots get the unchanged pattern
        // (128, 1024, 8192) without comparing, so only a change in stringRes can stop the skip.
        int i3 = i | 6;
        if ((i & 48) == 0) {
            i3 |= composer.changed(stringRes) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= 128;
        }
        if ((i & 3072) == 0) {
            i3 |= 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= 8192;
        }
        Modifier2 modifier2;
        if ((i3 & 9363) != 9362 || !composer.skipping()) {
            composer.defaultsStart();
            int i5;
            // When bit 0 of i is set and the composer reports the defaults still valid, the values
            // passed in are reused and the defaults are not computed again.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0xff80 clears bits 7–15, the slots of j, j3 and j5. The later shifts of i5 then
                // carry no bits for the colours.
                i5 = i3 & ~0xff80;
                modifier2 = modifier;
            } else {
                // Default modifier and colours come from the theme.
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                composer.startReplaceableGroup(-859256021);
                LocalKey localColors = LocalColors.provider;
                Colors colors = (Colors) composer.consume(localColors);
                composer.endGroup(false);
                // This branch replaces all three colours and the modifier with theme values,
                // whatever the caller passed. The background takes labelBackground, and both the
                // border and the text take primary.
                j = colors.labelBackground;
                composer.startReplaceableGroup(-859256021);
                Colors colors2 = (Colors) composer.consume(localColors);
                composer.endGroup(false);
                j3 = colors2.primary;
                composer.startReplaceableGroup(-859256021);
                Colors colors3 = (Colors) composer.consume(localColors);
                composer.endGroup(false);
                j5 = colors3.primary;
                i5 = i3 & ~0xff80;
                modifier2 = companion;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1397887244);
            LocalKey localShapes = LocalTypography.provider;
            Shapes shapes = (Shapes) composer.consume(localShapes);
            composer.endGroup(false);
            Modifier2 modifier2B = androidx.compose.foundation.a_2.b(modifier2, j, shapes.small);
            composer.startReplaceableGroup(1397887244);
            Shapes shapes2 = (Shapes) composer.consume(localShapes);
            composer.endGroup(false);
            Modifier2 modifier2K = androidx.compose.foundation.layout.a_2.k(BorderModifiers.border(P0.o_2.of(modifier2B), 1, j3, shapes2.small), 8, 4);
            composer.startReplaceableGroup(-2008538900);
            TextStyles textStyles = (TextStyles) composer.consume(LocalIconSet.iconProvider);
            composer.endGroup(false);
            // (i5 >> 3) & 14 moves stringRes from slot 1 to DisplayText's slot 0. 131064 sets bits
            // 3 to 16, so the text, the modifier and colour j5 are used and everything up to the
            // label style defaults.
            FlipCardKt.DisplayText(stringRes, P0.o_2.of(modifier2K), j5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyles.label, composer, (i5 >> 3) & 14, 0, 131064);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block receives the resolved modifier and colours, so a restart repeats
            // the values of this pass.
            scopeUpdateEndRestartGroup.block = new LabelContent(P0.o_2.of(modifier2), stringRes, j, j3, j5, i);
        }
    }

    /**
     * Entry point of the screen. After the null checks it sets up, in order: page-view analytics,
     * the view model lookup, event collection, the Scaffold, back handling, a one-time effect, and
     * resume and pause hooks.
     */
    public static final void VacancyDetailsScreen(String vacancyId, NullaryFunction onBack, UnaryFunction onOpenBrigade, UnaryFunction onOpenEmptyBrigade, UnaryFunction onApplyClick, Composer composer, int i) {
        // A null argument throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(vacancyId, "vacancyId");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenBrigade, "onOpenBrigade");
        Intrinsics.checkNotNullParameter(onOpenEmptyBrigade, "onOpenEmptyBrigade");
        Intrinsics.checkNotNullParameter(onApplyClick, "onApplyClick");
        composer.startRestartGroup(490011991);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(vacancyId) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onOpenBrigade) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(onOpenEmptyBrigade) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(onApplyClick) ? 16384 : 8192;
        }
        if ((i3 & 9363) != 9362 || !composer.skipping()) {
            NoTracking noOpAnalytics = NoTracking.INSTANCE;
            composer.startReplaceableGroup(-523349225);
            AnalyticsListener analyticsListener = (AnalyticsListener) composer.consume(PaintDefaults.DEFAULT_PAINT);
            composer.startReplaceableGroup(747764618);
            // The page-view factory is rebuilt only when the analytics listener instance changes.
            // NoTracking is the same INSTANCE on every pass, so its check never adds a change.
            boolean analyticsChanged = composer.changedInstance(analyticsListener);
            boolean zChanged = composer.changedInstance(noOpAnalytics) | analyticsChanged;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new LifecycleStartEffectFactory(analyticsListener, 21);
                composer.updateRememberedValue(objRememberedValue);
            }
            UnaryFunction unaryFunction = (UnaryFunction) objRememberedValue;
            composer.endGroup(false);
            // Runs the remembered factory under the key pageViewed. Keeping the factory in a
            // remember means its instance stays the same while the analytics listener stays the
            // same.
            LifecycleEffects.onLifecycleEventKeyed("pageViewed", null, m6.c_2.of(unaryFunction), composer, 6);
            composer.startReplaceableGroup(1173669892);
            androidx.lifecycle.ViewModelStoreOwner currentBackStackEntry = CurrentBackStackEntry.current(composer);
            // When there is no back-stack entry to own a view model, nothing is drawn and only the
            // group opened above is closed.
            if (currentBackStackEntry == null) {
                composer.endGroup(false);
            } else {
                T5.f_2 viewModelStoreOwnerHolderCreateHolder = ViewModelFactoryProvider.createHolder(currentBackStackEntry, composer);
                composer.startReplaceGroup(1729797275);
                // Owners that supply default creation extras pass them to the lookup; any other
                // owner falls back to I2.a_2.c.
                CreationExtras extras = currentBackStackEntry instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) currentBackStackEntry).getDefaultViewModelCreationExtras() : I2.a_2.c;
                // The view model is looked up by its class in the store of the back-stack entry,
                // with the holder created just above.
                androidx.lifecycle.ViewModel viewModel = ViewModelLookup.get(ReflectionFactory.getOrCreateKotlinClass(VacancyDetailsViewModel.class), currentBackStackEntry, viewModelStoreOwnerHolderCreateHolder, extras, composer);
                composer.endGroup(false);
                ActionViewModel actionViewModel = (ActionViewModel) viewModel;
                Object uiState = CollectAsStateHelper.collect(actionViewModel, composer);
                D0.e0_2 mutableStateCollectAsState = R4_2.b(actionViewModel.loading, composer);
                L0.a_2 composableLambdaM55getLambda3$vacancies_prodRelease = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 composableLambdaM53getLambda1$vacancies_prodRelease = ComposeSingletons.FALLBACK_COMPOSABLE;
                VacancyDetailsViewModel vacancyDetailsViewModel = (VacancyDetailsViewModel) actionViewModel;
                composer.startReplaceableGroup(1010813709);
                // (i3 & 112) == 32 is true only when the onBack slot reads changed, so the wrapper
                // is rebuilt for a new onBack.
                boolean z = (i3 & 112) == 32;
                Object objRememberedValue2 = composer.rememberedValue();
                if (z || objRememberedValue2 == empty) {
                    ViewModelActionFunction suspendConversion = new ViewModelActionFunction(1, onBack, ReflectionOwner.class, "suspendConversion0", "VacancyDetailsScreen$lambda$4$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
                    composer.updateRememberedValue(suspendConversion);
                    objRememberedValue2 = suspendConversion;
                }
                UnaryFunction onBackEvent = (UnaryFunction) objRememberedValue2;
                composer.endGroup(false);
                // Each event collected from eventFlow is handed to the wrapped onBack built above.
                EventEffects.collectEvents(vacancyDetailsViewModel.eventFlow, onBackEvent, composer, 0);
                composer.startReplaceableGroup(1010814548);
                // (i3 & 14) == 4 means vacancyId changed. The load action is rebuilt for a new id
                // or a new view model instance.
                boolean z2 = composer.changedInstance(vacancyDetailsViewModel) | (i3 & 14) == 4;
                Object objRememberedValue3 = composer.rememberedValue();
                if (z2 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new DispatchingAction(vacancyDetailsViewModel, 15, vacancyId);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                NullaryFunction nullaryFunction = (NullaryFunction) objRememberedValue3;
                composer.endGroup(false);
                Intrinsics.checkNotNullParameter(nullaryFunction, "action");
                D0.e0_2 mutableValueAsState = R4_2.b(vacancyDetailsViewModel.state, composer);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                // All three slot lambdas read mutableValueAsState. This one also gets onBack and
                // the Android Context, the brigade lambda gets both brigade callbacks, and the
                // third gets onApplyClick and the view model.
                ComposableLambda composableLambdaRememberStateHolder = PersistentMapUtilsKt.rememberStateHolder(774958037, new ScreenContentLambda(m6.a_2.of(onBack), mutableValueAsState, context, 15), composer);
                ComposableLambda composableLambdaRememberStateHolder2 = PersistentMapUtilsKt.rememberStateHolder(-2145875857, new BrigadeSectionContent(mutableValueAsState, vacancyDetailsViewModel, onOpenBrigade, onOpenEmptyBrigade), composer);
                ComposableLambda composableLambdaRememberStateHolder3 = PersistentMapUtilsKt.rememberStateHolder(6093319, new ScreenContentLambda(mutableValueAsState, onApplyClick, vacancyDetailsViewModel, 16), composer);
                // The lambdas are passed in the order onBack lambda, onApplyClick lambda, brigade
                // lambda, which differs from the order they were created in. The fallback
                // composable follows them.
                ContentSlots contentSlots = new ContentSlots(app.functional.Function0.of(nullaryFunction), composableLambdaRememberStateHolder, composableLambdaRememberStateHolder3, composableLambdaRememberStateHolder2, composableLambdaM53getLambda1$vacancies_prodRelease, null, false);
                // The Scaffold gets four remembered lambdas: the second and fourth read uiState
                // and contentSlots, the fourth also reads the loading state, and the third gets
                // the view model.
                ScaffoldLayout.Scaffold(androidx.compose.foundation.layout.c_2.c, false, PersistentMapUtilsKt.rememberStateHolder(1203126683, new app.screen2.AppScreenBodyLambda(contentSlots, 23), composer), PersistentMapUtilsKt.rememberStateHolder(-1161609764, new AppScreenContent2(uiState, contentSlots, 23), composer), PersistentMapUtilsKt.rememberStateHolder(768621085, new app.screen2.ScreenDrawerLambda(actionViewModel, 23), composer), PersistentMapUtilsKt.rememberStateHolder(-1596115362, new AppScreenContent3(uiState, contentSlots, mutableStateCollectAsState, 23), composer), composer, 224646, 0);
                composer.startReplaceableGroup(-134366639);
                boolean zChanged2 = composer.changed(contentSlots);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new NullableCallbackInvoker(contentSlots, 23);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                NullaryFunction nullaryFunction2 = (NullaryFunction) objRememberedValue4;
                composer.endGroup(false);
                // The back handler's condition is contentSlots.isLoading. Its callback is rebuilt
                // only when contentSlots changes.
                BackHandlerEffect.handle(contentSlots.isLoading, nullaryFunction2, composer, 0);
                Object[] objArr = new Object[0];
                composer.startReplaceableGroup(-134363772);
                Object objRememberedValue5 = composer.rememberedValue();
                // No key is checked here, so the supplier is stored once and kept for as long as
                // this group stays in composition.
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = FalseStateSupplier2.INSTANCE;
                    composer.updateRememberedValue(objRememberedValue5);
                }
                NullaryFunction nullaryFunction3 = (NullaryFunction) objRememberedValue5;
                composer.endGroup(false);
                // The key array is empty, so no argument change resets this state.
                D0.e0_2 mutableState = (D0.e0_2) RememberViewModelFactory.remember(objArr, null, nullaryFunction3, composer, 3072, 6);
                Unit unit = Unit.INSTANCE;
                composer.startReplaceableGroup(-134361626);
                boolean zChanged3 = composer.changed(mutableState) | composer.changed(contentSlots);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new ToggleLoadedAction(mutableState, contentSlots, null);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                BinaryFunction toggleLoaded = (BinaryFunction) objRememberedValue6;
                composer.endGroup(false);
                // The effect is keyed on Unit, a constant. The action it runs captures both
                // mutableState and contentSlots.
                ComposerUtils.effect(composer, unit, toggleLoaded);
                androidx.lifecycle.n_2 onResumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.startReplaceableGroup(-134354574);
                boolean zChanged4 = composer.changedInstance(actionViewModel);
                Object objRememberedValue7 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new ViewModelActionLambda(0, actionViewModel, ActionViewModel.class, "onResume", "onResume()V", 0, 0);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                FunctionRef onResumeRef = (FunctionRef) objRememberedValue7;
                composer.endGroup(false);
                // ON_RESUME calls the view model's onResume, and the block below wires ON_PAUSE to
                // onPause. Both references are rebuilt only when the view model instance changes.
                LifecycleEffects.onLifecycleEvent(onResumeEvent, null, (NullaryFunction) onResumeRef, composer, 6);
                androidx.lifecycle.n_2 onPauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.startReplaceableGroup(-134350991);
                boolean zChanged5 = composer.changedInstance(actionViewModel);
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChanged5 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new ViewModelActionRef(0, actionViewModel, ActionViewModel.class, "onPause", "onPause()V", 0, 29);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                FunctionRef onPauseRef = (FunctionRef) objRememberedValue8;
                composer.endGroup(false);
                LifecycleEffects.onLifecycleEvent(onPauseEvent, null, (NullaryFunction) onPauseRef, composer, 6);
                // Closes the group opened for a non-null owner. The null branch closes that same
                // group through its own endGroup.
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block keeps all five arguments and the original flag word i, so the
            // screen can recompose on its own.
            scopeUpdateEndRestartGroup.block = new ScreenComposer(vacancyId, onBack, onOpenBrigade, onOpenEmptyBrigade, onApplyClick, i, 4);
        }
    }
}
