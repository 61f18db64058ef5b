/*
 * Supplies composable content as a three-argument function (receiver scope, composer, change
 * flags), and mode selects which of three bodies runs. Mode 1 wraps the bottom bar in an
 * AnimatedVisibility scope and passes a mode-0 instance, built from the same fields, as the bar's
 * content. Mode 0, the default branch, emits one bar item per BottomNavItem, marking selection
 * from the navigator's current back stack. Mode 2 draws a dashed-border clickable card with a
 * title, an icon, a subtitle and an optional hint. The content and navController fields hold
 * different types depending on the mode.
 */
package app.navigation3;

import font.FontWeightValue;

import composeruntime.ComposerCompanion;
import composeruntime.ComposerUtils;
import compose.runtime.Composer;
import composeruntime.CompositionLocalMap;

import navigation.AppNavigator;
import navigation.Destination;
import navigation.NavBackStackEntry;

import composeui.Alignment;
import composeui.ComposeLayout;
import composeui.ModifierCompanion;
import composeui.Modifier2;

import nodeutils.ExceptionFactory;

import graphics.ColorSpec;

import kotlin.Unit;

import layout.ColumnLayout;
import layout.LabeledColumnScope;
import layout.LayoutDefaults;
import layout.RowContentScope;
import layout.RowContentScopeImpl;
import layout.RowLayout;
import layout.Spacer;

import app.ui3.AppTheme;
import app.ui3.DestinationHierarchy;
import app.ui3.FlipCardKt;
import app.ui3.ImageWidgets;

import app.ui4.ContractTitleMapperKt;
import app.ui4.ModifierExtensionsKt;

import java.util.Iterator;

import app.functional.NullaryFunction;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.ReflectionFactory;

import app.input.LocalDensity;

import app.analytics.ClickSource;
import app.analytics.ClickTarget;

import text.TextStyle;

import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalIconSet;
import ui.theme.LocalPaddings;
import ui.theme.LocalTypography;
import ui.theme.Shapes;
import ui.theme.StateHolder;
import ui.theme.TextStyles;

import app.startup2.BottomBarItemColors;
import app.startup2.BottomBars;

import ui.drawing.DashedLineDrawer;

import app.presentation.bridge.ScreenLambda;

import onboardingflow.FilterBrigadeTagsLambda;

import persistentmap2.PersistentMapUtilsKt;

import app.text.ResId;

import app.image.ImageResource;

import density.DensityScope;

import uinode.NodeCompanion;
import uinode.NodeFactory;
import uinode.NodeUpdater;
import uinode.UiNode;

import kotlinx.collections.immutable.ImmutableList;

import animation.AnimatedScope;

import strings.StringMatch;

import p0.d_2;

public final class NavBarContent implements TernaryFunction {
    /**
     * Anything other than 1 or 2 runs the navigation bar item branch.
     */
    public final int mode;
    /**
     * An ImmutableList of BottomNavItem in modes 0 and 1, and a NullaryFunction click handler in
     * mode 2.
     */
    public final Object content;
    /**
     * An AppNavigator in modes 0 and 1, and the card's title ResId in mode 2.
     */
    public final Object navController;
    /**
     * In mode 0 it is handed to NavItemIcon as its notification flag, and in mode 2 it toggles the
     * hint text under the subtitle.
     */
    public final boolean showLabels;

    /**
     * Used for modes 0 and 1. The caller chooses the mode, and mode 1 builds a mode-0 instance
     * with this constructor.
     */
    public NavBarContent(ImmutableList content, AppNavigator navController, boolean showLabels, int mode) {
        this.mode = mode;
        this.content = content;
        this.navController = navController;
        this.showLabels = showLabels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer2 = (Composer) obj2;
        // Compose change flags for the receiver parameter, used below to decide whether the body
        // can be skipped.
        int intValue = ((Number) obj3).intValue();
        switch (this.mode) {
            case 1:
                Intrinsics.checkNotNullParameter((AnimatedScope) obj, "$this$AnimatedVisibility");
                StateHolder stateHolder = (StateHolder) composer2.consume(LocalPaddings.provider);
                DensityScope densityScope = (DensityScope) composer2.consume(LocalDensity.provider);
                composer2.startReplaceGroup(991726877);
                // The layout lambda is rebuilt only when density or paddings change, and is
                // otherwise reused from the slot table.
                boolean densityChanged = composer2.changed(densityScope) | composer2.changed(stateHolder);
                Object remembered = composer2.rememberedValue();
                if (densityChanged || remembered == ComposerCompanion.EMPTY) {
                    // Built from the current density, the constant 20 and the paddings holder.
                    remembered = new FilterBrigadeTagsLambda(densityScope, 20, stateHolder);
                    composer2.updateRememberedValue(remembered);
                }
                UnaryFunction layoutAction = (UnaryFunction) remembered;
                composer2.end(false);
                Modifier2 barModifier = androidx.compose.ui.layout.a_2.f(ModifierCompanion.INSTANCE, layoutAction);
                composer2.startReplaceGroup(-859256021);
                Colors colors = (Colors) composer2.consume(LocalColors.provider);
                composer2.end(false);
                // Draws a bar with a white background whose content is a mode-0 NavBarContent
                // sharing this item list, navigator and flag, held in a remembered state holder
                // under a fixed key.
                BottomBars.bar(barModifier, colors.white, 0L, 0.0f, null, PersistentMapUtilsKt.rememberStateHolder(1671331793, new NavBarContent((ImmutableList) this.content, (AppNavigator) this.navController, this.showLabels, 0), composer2), composer2, 196608);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((LabeledColumnScope) obj, "$this$LabeledColumn");
                // The body is skipped only when the masked flags equal 16 and the composer allows
                // skipping, so flags 16 skip while 17 forces a redraw.
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    Modifier2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 64, 0.0F, 2);
                    Intrinsics.checkNotNullParameter(sized, "$this$dashedBorder");
                    composer2.startReplaceGroup(-280241883);
                    composer2.startReplaceGroup(-859256021);
                    Colors colors2 = (Colors) composer2.consume(LocalColors.provider);
                    composer2.end(false);
                    long strokeColor = colors2.stroke;
                    composer2.startReplaceGroup(1397887244);
                    Shapes shapes = (Shapes) composer2.consume(LocalTypography.provider);
                    composer2.end(false);
                    d_2 shape = shapes.large;
                    // Stroke width, dash length and gap length for the dashed border.
                    float strokeWidth = 1;
                    float dashLength = 6;
                    float gapLength = 2;
                    composer2.startReplaceGroup(-331631879);
                    // Any change to shape, stroke sizes, dash count or colour invalidates the
                    // remembered drawer, so it is rebuilt with the new values.
                    boolean drawerChanged = composer2.changed(shape) | composer2.changed(strokeWidth) | composer2.changed(dashLength) | composer2.changed(gapLength) | composer2.changed(1) | composer2.changed(strokeColor);
                    Object drawer = composer2.rememberedValue();
                    if (drawerChanged || drawer == ComposerCompanion.EMPTY) {
                        drawer = new DashedLineDrawer(shape, strokeWidth, dashLength, gapLength, 1, strokeColor);
                        composer2.updateRememberedValue(drawer);
                    }
                    UnaryFunction drawAction = (UnaryFunction) drawer;
                    composer2.end(false);
                    Modifier2 bordered = androidx.compose.ui.draw.a_2.c(sized, drawAction);
                    composer2.end(false);
                    // The dashed border is applied first and the click handler wraps it, calling
                    // the mode-2 callback held in content, and horizontal padding of 16 goes on
                    // the outside.
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.l(ModifierExtensionsKt.clickableWithScreen(bordered, false, ClickSource.INSTANCE, ClickTarget.INSTANCE, (NullaryFunction) this.content, composer2, 0, 1), 16, 0.0F, 2);
                    // Lays the card's top row out from the start, with children centred
                    // vertically.
                    ColumnLayout rowLayout = RowLayout.measurePolicy(LayoutDefaults.start, Alignment.CenterVertically, composer2, 48);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier2 materialized = ComposeLayout.materializeModifier(composer2, padded);
                    // Emit the row's layout node, creating it when inserting and reusing it otherwise.
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeCompanion.create;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.updateNode(composer2, rowLayout, NodeCompanion.setMeasurePolicy);
                    ComposerUtils.updateNode(composer2, localMap, NodeCompanion.setCompositionLocalMap);
                    NodeUpdater setKeyHash = NodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written on first insertion or when the stored
                    // value differs from the current one.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ExceptionFactory.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposerUtils.updateNode(composer2, materialized, NodeCompanion.setModifier);
                    // A weight of 1 with fill lets the title take the remaining width, pushing the
                    // trailing image to the row's end.
                    Modifier2 weighted = RowContentScopeImpl.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0F, true);
                    TextStyle titleStyle = AppTheme.typography(composer2).titleStyle;
                    long titleColor = AppTheme.colors(composer2).black;
                    // In mode 2, navController holds the title ResId.
                    FlipCardKt.DisplayText((ResId) this.navController, P0.o_2.of(weighted), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, titleStyle, composer2, 0, 3120, 120824);
                    // Decorative trailing image with an empty content description.
                    ImageWidgets.DrawPainterImage(new ImageResource(2131230866), ContractTitleMapperKt.fromString(""), null, null, null, null, null, composer2, 0, 124);
                    // Closes the reusable node opened for the row, so the spacer and texts below
                    // sit outside the row.
                    composer2.end(true);
                    float spacing = 8;
                    Spacer.place(composer2, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, spacing));
                    ResId subtitle = new ResId(2131755533);
                    TextStyle bodyStyle = AppTheme.typography(composer2).bodyStyle;
                    FlipCardKt.DisplayText(subtitle, null, AppTheme.colors(composer2).black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer2, 0, 0, 131066);
                    // The hint line and its spacer appear only when showLabels is true.
                    if (this.showLabels) {
                        Spacer.place(composer2, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, spacing));
                        ResId hint = new ResId(2131755282);
                        TextStyle hintStyle = AppTheme.typography(composer2).hintStyle;
                        FlipCardKt.DisplayText(hint, null, AppTheme.colors(composer2).hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hintStyle, composer2, 0, 0, 131066);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Mode 0: one bar item per entry, placed in the NavigationBar row scope.
                Intrinsics.checkNotNullParameter((RowContentScope) obj, "$this$NavigationBar");
                // When the caller gave no stability bits for the scope, they are computed here: 4
                // if the scope changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed((RowContentScope) obj) ? 4 : 2;
                }
                // Skipping needs flags equal to 18 under mask 19 and a composer that allows it;
                // caller flags 16 plus an unchanged scope (2) give 18.
                if ((intValue & 19) != 18 || !composer2.getSkipping()) {
                    for (BottomNavItem bottomNavItem : (Iterable<BottomNavItem>) (ImmutableList) this.content) {
                        AppNavigator appNavigator = (AppNavigator) this.navController;
                        // Each iteration collects the navigator's current back stack entry, and a
                        // null entry leaves the item unselected.
                        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) ComposerUtils.collectAsState(appNavigator.currentBackStackEntryFlow, null, null, composer2, 48, 2).getValue();
                        // Selected when a destination in the current hierarchy has a route matching this item's route class name.
                        boolean isSelected = false;
                        if (navBackStackEntry != null) {
                            N2.A_2 destination = navBackStackEntry.destination;
                            if (destination != null) {
                                androidx.navigation.NavDestination.Companion baseId = androidx.navigation.NavDestination.Companion;
                                Iterator iterator = DestinationHierarchy.of(destination).iterator();
                                while (iterator.hasNext()) {
                                    String route = ((N2.A_2) iterator.next()).route;
                                    if (route != null) {
                                        // Uses the Kotlin simple name of the item's route object
                                        // class, and stops at the first hierarchy route that
                                        // matches it.
                                        String routeName = ReflectionFactory.getOrCreateKotlinClass(bottomNavItem.route.getClass()).getSimpleName();
                                        // Throws when the route's class has no simple name, as
                                        // with anonymous classes.
                                        Intrinsics.checkNotNull(routeName);
                                        if (StringMatch.matches(route, routeName, false)) {
                                            isSelected = true;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        TextStyle textStyle;
                        // Separate replace group keys keep the selected and unselected style
                        // branches in distinct slots.
                        if (isSelected) {
                            composer2.startReplaceGroup(551972799);
                            composer2.startReplaceGroup(-2008538900);
                            TextStyles textStyles = (TextStyles) composer2.consume(LocalIconSet.iconProvider);
                            composer2.end(false);
                            // The selected label uses the small description style copied with
                            // semi-bold weight, and other style properties are left as they are.
                            textStyle = TextStyle.copy(textStyles.smallDescription, 0L, 0L, FontWeightValue.SEMI_BOLD, null, 0L, 0, 0L, null, null, 0, 0, 16777211);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(552136882);
                            composer2.startReplaceGroup(-2008538900);
                            TextStyles textStyles2 = (TextStyles) composer2.consume(LocalIconSet.iconProvider);
                            composer2.end(false);
                            textStyle = textStyles2.smallDescription;
                            composer2.end(false);
                        }
                        long noColor = ColorSpec.unspecified;
                        composer2.startReplaceGroup(-859256021);
                        Colors colors3 = (Colors) composer2.consume(LocalColors.provider);
                        composer2.end(false);
                        long labelColor = colors3.black;
                        composer2.startReplaceGroup(-859256021);
                        Colors colors4 = (Colors) composer2.consume(LocalColors.provider);
                        composer2.end(false);
                        long labelColor2 = colors4.black;
                        composer2.startReplaceGroup(-859256021);
                        Colors colors5 = (Colors) composer2.consume(LocalColors.provider);
                        composer2.end(false);
                        long labelColor3 = colors5.black;
                        // Slots given ColorSpec.unspecified take their defaults, and the three
                        // others are all set to the theme's black.
                        BottomBarItemColors itemColors = new BottomBarItemColors(noColor, labelColor, noColor, noColor, labelColor2, noColor, labelColor3);
                        composer2.startReplaceGroup(987693147);
                        // The click handler is rebuilt when selection, navigator instance or item
                        // instance changes, so it never holds stale values.
                        boolean clickChanged = composer2.changed(isSelected) | composer2.changedInstance(appNavigator) | composer2.changedInstance(bottomNavItem);
                        Object rememberedClick = composer2.rememberedValue();
                        if (clickChanged || rememberedClick == ComposerCompanion.EMPTY) {
                            // NavigateOnClick does nothing when the item is already selected.
                            rememberedClick = new NavigateOnClick(isSelected, appNavigator, bottomNavItem);
                            composer2.updateRememberedValue(rememberedClick);
                        }
                        NullaryFunction onClick = (NullaryFunction) rememberedClick;
                        composer2.end(false);
                        // The icon is rendered by NavItemIcon, which receives showLabels as its
                        // notification flag, and the label by ScreenLambda with the chosen text
                        // style; the scope bits (intValue & 14) are forwarded.
                        BottomBars.item((RowContentScope) obj, isSelected, onClick, PersistentMapUtilsKt.rememberStateHolder(-1399601014, new NavItemIcon(bottomNavItem, isSelected, this.showLabels), composer2), null, false, PersistentMapUtilsKt.rememberStateHolder(482120487, new ScreenLambda(bottomNavItem, 5, textStyle), composer2), false, itemColors, null, composer2, (intValue & 14) | 1576960);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the mode-2 card. The click callback is stored in content and the title in
     * navController, so the mode-2 branch casts them back to those types.
     */
    public NavBarContent(NullaryFunction onClick, boolean showLabels, ResId title) {
        this.mode = 2;
        this.content = onClick;
        this.showLabels = showLabels;
        this.navController = title;
    }
}
