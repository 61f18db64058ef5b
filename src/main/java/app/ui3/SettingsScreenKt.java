/*
 * Builds the settings screen UI on a slot-based composer. SettingsScreen and NewEliteTab each
 * report a page view, get their view model from the current ViewModelStoreOwner, build a
 * ScreenConfig and pass remembered slot blocks to ScreenScaffolds.scaffold, then host dialogs and
 * bind resume and pause actions. SettingsSections renders grouped Button and Switch items inside
 * padded columns and routes taps to the two callbacks it receives. NavigationIcon wraps onBack in
 * an icon button. Every function follows the same protocol: compute $dirty change bits, skip when
 * nothing changed, match each start call with an end, and leave a restart block built from its own
 * arguments.
 */
package app.ui3;

import java.util.Iterator;

import app.analytics.AnalyticsTracker;
import app.analytics.RowTapEvent;
import app.analytics.SettingsPageEvent;
import app.analytics.TapEvent;
import app.collect.CollectionUtils;
import app.components.ClickModifiers;
import app.components.IconButtons;
import app.components.ScreenDialogs;
import app.composable.ComposableBlock;
import app.composable.ComposableBlocks;
import app.pin.presentation.DispatchingAction;
import app.elite.NewEliteActions;
import app.elite.NewElitePage;
import auth3.FalseStateProvider;
import contracts.BaseContractsViewModel;
import ua.gov.velbenia.SetFlagOnceContinuation;
import pageview.PageViewCallback;
import app.errors.ComposeErrors;
import androidx.lifecycle.viewmodel.CreationExtras;
import T5.f_2;
import presentation.action.ActionViewModel;
import app.foundation.Arrangements;
import app.foundation.ColumnPolicies;
import layout.ColumnPolicy;
import app.foundation.ContainerModifiers;
import layout.VerticalArrangement;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.welcome.ScreenPreviewLambda;
import app.icons.IconSpec;
import app.lang.Checks;
import app.lang.FunctionRef;
import app.lang.KClasses;
import app.layout.Alignments;
import app.layout.HorizontalAlign;
import app.layout.ModifierCompanion;
import app.layout.ModifierMaterializer;
import app.layout.UiModifier;
import app.material.Dividers;
import app.node.NodeFactory;
import app.node.NodeInfo;
import app.node.NodeSetters;
import app.node.NodeUpdater;
import app.owners.ViewModelOwners;
import app.pagetracking.PageViewReporter;
import java.util.List;
import app.ui.screens.ActionFunctionAdapter;
import app.screen.AppScreenContent2;
import app.runtime.ComposerConstants;
import app.runtime.EmptyMarker;
import app.runtime.GroupComposer;
import app.runtime.LocalValueMap;
import app.runtime.RestartScope;
import app.runtime.RuntimeUtils;
import app.runtime.ValueState;
import app.scaffold.BodySlot;
import app.scaffold.ContentSlot;
import app.scaffold.DismissCallback;
import app.scaffold.TopBarSlot;
import app.scaffold.ViewModelSlot;
import app.screen.ScreenStates;
import app.screenconfig.ScreenConfig;
import app.screenconfig.ScreenSlots;
import app.screens.AppScreenContent;
import app.screen.AppScreenContent3;
import app.screen.BoundActionFunction;
import app.screen.NullableCallbackInvoker;
import app.screen.RouteLambda;
import app.screens.ScreenContentLambda;
import app.screens.ViewModelSlotLambda;
import app.settings.ui.Button;
import app.settings.ui.ContentData;
import app.settings.ui.SettingsGroup;
import app.settings.ui.SettingsItem;
import app.settings.ui.SettingsState;
import app.settings.ui.SettingsStateFactory;
import app.settings.ui.SettingsVisibilityEffect;
import app.settings.ui.Switch;
import app.countrypicker.ScreenComposable;
import app.countrypicker.ScreenHeaderLambda;
import app.switchrow.SwitchRowData;
import app.text.ResId;
import app.text.TextSource;
import ui.theme.Colors;
import app.theme.AppColorsLocal;
import ui.theme.Shapes;
import app.theme.AppShapesLocal;
import ui.theme.Paddings;
import app.theme.AppSpacingLocal;
import ui.theme.TextStyles;
import app.theme.TextStylesLocal;
import app.toggle.ToggleDispatch;
import app.tracking.AnalyticsLocal;
import x1.J_2;
import app.unit.UnitValue;
import app.util.ExceptionFactory;
import app.viewmodel.BaseViewModel;
import ua.gov.velbenia.presentation.menu.settings.SettingsViewModel;
import ua.gov.velbenia.vacancies.presentation.contracts.new_elite.tab.NewEliteTabViewModel;

/**
 * Holds only static composable functions, and no instance of it is created in this file.
 */
public abstract class SettingsScreenKt {
    /**
     * Renders data.settingsGroups as one outer column, sending Button taps to onSettingClick and
     * Switch toggles to unaryFunction through remembered dispatch objects. $changed holds bits for
     * each argument: mask 6 for data, 48 for onSettingClick and 384 for unaryFunction. When a
     * field is zero the composer is asked: 4, 32 or 256 records a change, and 2, 16 or 128 records
     * none.
     */
    public static final void SettingsSections(ContentData data, UnaryFunction onSettingClick, UnaryFunction unaryFunction, GroupComposer c, int $changed) {
        c.startRestartGroup(2090916913);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (c.changed(data) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= c.changedInstance(onSettingClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= c.changedInstance(unaryFunction) ? 256 : 128;
        }
        // Skip when none of the parameters changed since the last composition
        if (($dirty & 147) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier container = ContainerModifiers.container(base);
            // The same 24 value is reused below for untitled groups and for Button rows.
            float padding = 24;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(container, padding, 0.0f, padding, 0.0f, 10);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.column(top, start, c, 0);
            int keyHash = c.compoundKeyHash;
            LocalValueMap localMap = c.currentLocalMap();
            UiModifier layoutModifier = ModifierMaterializer.materialize(c, paddedModifier);
            NodeInfo.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Emits the outer column node. A new node is created only while the composer is
            // inserting; otherwise the existing node is reused. Measure policy, local map, key
            // hash and modifier are then applied in that order.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            RuntimeUtils.updateNode(c, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeUtils.updateNode(c, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeUpdater keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is applied on insertion, or when the remembered value differs from the
            // current compoundKeyHash, so an unchanged hash is not reapplied on recomposition.
            if (c.inserting || !Checks.areEqual(c.rememberedValue(), keyHash)) {
                ExceptionFactory.applyKeyHash(keyHash, c, keyHash, keyHashSetter);
            }
            RuntimeUtils.updateNode(c, layoutModifier, NodeSetters.SET_MODIFIER);
            c.startReplaceGroup(-1765564683);
            // Groups are drawn in list order, each as an optional title followed by its own inner
            // column node, so an empty settingsGroups list leaves the outer column empty.
            for (SettingsGroup group : (Iterable<SettingsGroup>) data.settingsGroups) {
                TextSource groupTitle = group.title;
                c.startReplaceGroup(-1765566379);
                // A null title draws no text, but the surrounding replace group opens and closes
                // either way.
                if (groupTitle != null) {
                    UiModifier titleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                            0.0f, 32, 0.0f, 16, 5);
                    c.startReplaceGroup(-2008538900);
                    // Theme values are read with consume inside their own small replace groups;
                    // here they are the body text style and the surface color used for the title.
                    TextStyles textStyles = (TextStyles) c.consume(TextStylesLocal.LOCAL);
                    c.end(false);
                    J_2 bodyStyle = textStyles.body;
                    c.startReplaceGroup(-859256021);
                    Colors colors = (Colors) c.consume(AppColorsLocal.LOCAL);
                    c.end(false);
                    TextComposables.text(groupTitle, titleModifier, colors.surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, c,
                            48, 0, 131064);
                }
                c.end(false);
                // Untitled groups get a modifier built from base with the 24 value, while titled
                // groups start from the plain base.
                UiModifier modifier = group.title == null ? androidx.compose.foundation.layout.a_2.n(base, 0.0f, padding, 0.0f, 0.0f, 13) : base;
                c.startReplaceGroup(-859256021);
                Colors groupColors = (Colors) c.consume(AppColorsLocal.LOCAL);
                c.end(false);
                long backgroundColor = groupColors.white;
                c.startReplaceGroup(1397887244);
                Shapes shapes = (Shapes) c.consume(AppShapesLocal.LOCAL);
                c.end(false);
                // The card modifier combines the white theme color with shapes.card, and the next
                // step adds spacing.screen.
                UiModifier groupModifier = androidx.compose.foundation.a_2.b(modifier, backgroundColor, shapes.card);
                c.startReplaceGroup(513776217);
                Paddings spacing = (Paddings) c.consume(AppSpacingLocal.LOCAL);
                c.end(false);
                UiModifier backgroundModifier = androidx.compose.foundation.layout.a_2.l(groupModifier, spacing.screen, 0.0f, 2);
                ColumnPolicy itemsPolicy = ColumnPolicies.column(Arrangements.TOP, start, c, 0);
                int itemsKeyHash = c.compoundKeyHash;
                LocalValueMap itemsLocalMap = c.currentLocalMap();
                UiModifier itemsModifier = ModifierMaterializer.materialize(c, backgroundModifier);
                NodeInfo.COMPANION.getClass();
                NodeFactory itemsFactory = NodeSetters.CONSTRUCTOR;
                // The inner column node is emitted the same way as the outer one. It is closed
                // with end(true) after its items, while end(false) closes the replace groups.
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(itemsFactory);
                } else {
                    c.useNode();
                }
                RuntimeUtils.updateNode(c, itemsPolicy, NodeSetters.SET_MEASURE_POLICY);
                RuntimeUtils.updateNode(c, itemsLocalMap, NodeSetters.SET_LOCAL_MAP);
                NodeUpdater itemsKeyHashSetter = NodeSetters.SET_KEY_HASH;
                if (c.inserting || !Checks.areEqual(c.rememberedValue(), itemsKeyHash)) {
                    ExceptionFactory.applyKeyHash(itemsKeyHash, c, itemsKeyHash, itemsKeyHashSetter);
                }
                RuntimeUtils.updateNode(c, itemsModifier, NodeSetters.SET_MODIFIER);
                c.startReplaceGroup(345892291);
                List items = group.items;
                // Items are walked with a manual index so each one can be compared against the
                // last index when the divider is decided.
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only if the counter wraps past Integer.MAX_VALUE. In
                    // that case CollectionUtils.throwIndexOverflow is called, and throw null
                    // raises a NullPointerException if that call returns.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    SettingsItem item = (SettingsItem) next;
                    boolean isButton = item instanceof Button;
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    TapEvent tapEvent = TapEvent.INSTANCE;
                    if (isButton) {
                        c.startReplaceGroup(-511443737);
                        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                                0.0f, padding, 0.0f, 20, 5);
                        RowTapEvent rowTapEvent = RowTapEvent.INSTANCE;
                        c.startReplaceGroup(122067783);
                        // Mask 112 covers onSettingClick's bits, so equality with 32 means that
                        // callback changed. Because | is used instead of ||, c.changed(item) still
                        // runs on every pass. Example: a new onSettingClick instance makes $dirty
                        // & 112 equal 32, and a fresh DispatchingAction replaces the remembered
                        // one.
                        boolean invalid = ($dirty & 112) == 32 | c.changed(item);
                        Object rememberedValue = c.rememberedValue();
                        // The slot holds EMPTY on first composition, so the action is created then
                        // and reused afterwards until the callback or the item changes.
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new DispatchingAction(onSettingClick, 27, (Button) item);
                            c.updateRememberedValue(rememberedValue);
                        }
                        NullaryFunction onClick = (NullaryFunction) rememberedValue;
                        c.end(false);
                        // The row gets a tracked clickable with RowTapEvent, TapEvent and the
                        // remembered onClick. Its label is drawn in actionText color, unlike the
                        // surface color used for group titles.
                        UiModifier clickableModifier = ClickModifiers.trackedClickable(rowModifier, false, rowTapEvent, tapEvent, onClick, c, 6, 1);
                        ResId label = ((Button) item).name;
                        c.startReplaceGroup(-2008538900);
                        TextStyles textStyles = (TextStyles) c.consume(TextStylesLocal.LOCAL);
                        c.end(false);
                        J_2 bodyStyle = textStyles.body;
                        c.startReplaceGroup(-859256021);
                        Colors colors = (Colors) c.consume(AppColorsLocal.LOCAL);
                        c.end(false);
                        TextComposables.text(label, clickableModifier, colors.actionText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle,
                                c, 0, 0, 131064);
                        c.end(false);
                    } else {
                        // Only Button and Switch items are rendered; any other SettingsItem
                        // reaches ComposeErrors.noBranch and its result is thrown.
                        if (!(item instanceof Switch)) {
                            throw ComposeErrors.noBranch(122047790, c, false);
                        }
                        c.startReplaceGroup(-510438996);
                        UiModifier switchModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0f, 5, 0.0f, 10, 5);
                        Switch switchItem = (Switch) item;
                        TextSource title = switchItem.name;
                        // The switch row shows the item's name, text and isChecked, and its
                        // toggles reach unaryFunction through a remembered ToggleDispatch.
                        SwitchRowData rowData = new SwitchRowData(title, switchItem.text, null, switchItem.isChecked, 44);
                        c.startReplaceGroup(122102210);
                        // Mask 896 covers unaryFunction's bits, so equality with 256 means that
                        // callback changed; as in the Button branch, c.changed(item) runs on every
                        // pass.
                        boolean invalid = ($dirty & 896) == 256 | c.changed(item);
                        Object rememberedValue = c.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new ToggleDispatch(unaryFunction, 9, (Switch) item);
                            c.updateRememberedValue(rememberedValue);
                        }
                        UnaryFunction onToggle = (UnaryFunction) rememberedValue;
                        c.end(false);
                        SwitchRows.row(switchModifier, rowData, tapEvent, onToggle, c, 6, 0);
                        c.end(false);
                    }
                    c.startReplaceGroup(345954552);
                    // Divider between items, not after the last one
                    if (index < CollectionUtils.lastIndex(items)) {
                        c.startReplaceGroup(-859256021);
                        Colors colors = (Colors) c.consume(AppColorsLocal.LOCAL);
                        c.end(false);
                        // Dividers use the ecru theme color; for example, when lastIndex returns 2
                        // for three items, dividers follow items 0 and 1 only.
                        Dividers.divider(null, 0.0f, colors.ecru, c, 0, 3);
                    }
                    c.end(false);
                    index = nextIndex;
                }
                c.end(false);
                c.end(true);
            }
            // Closes the groups replace group and then, with end(true), the outer column node,
            // mirroring the inner column's pair above.
            c.end(false);
            c.end(true);
        }
        RestartScope scope = c.endRestartGroup();
        // endRestartGroup may return null. Only a non-null scope receives a RouteLambda holding
        // data, both callbacks and the caller's $changed rather than $dirty.
        if (scope != null) {
            scope.updateBlock = new RouteLambda(data, onSettingClick, unaryFunction, $changed, 25);
        }
    }

    /**
     * Draws an icon button with a fixed resource id and TapEvent tracking, and its tap goes to
     * onBack. onBack's bits sit under mask 6, so ($dirty & 3) == 2 means onBack is unchanged and
     * the low bit is clear.
     */
    public static final void NavigationIcon(NullaryFunction onBack, GroupComposer c, int $changed) {
        c.startRestartGroup(-1030380516);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (c.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Shifting left by 24 moves onBack's bits from mask 14 into bits 25 to 27, the mask
            // 234881024, which is passed as the flags for onBack, iconButton's ninth argument.
            IconButtons.iconButton(null, new IconSpec(new ResId(2131755517), null), null, null, 0, 0.0f, 0.0f, TapEvent.INSTANCE, onBack, null, c,
                    ($dirty << 24) & 234881024, 637);
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block captures onBack through m6.a_2.of together with the caller's
            // $changed.
            scope.updateBlock = new ScreenPreviewLambda($changed, 15, m6.a_2.of(onBack));
        }
    }

    /**
     * Shows the new elite tab. It reports a page view, obtains NewEliteTabViewModel from the
     * current ViewModelStoreOwner and builds a scaffold whose content receives modifier and
     * onOpenNewEliteClick. Both object arguments are null-checked before the restart group starts,
     * so a null fails before anything is composed. Unlike the other functions here, changed and
     * the composer come first in the parameter list.
     */
    public static final void NewEliteTab(int changed, GroupComposer c, UiModifier modifier, NullaryFunction onOpenNewEliteClick) {
        Checks.checkNotNullParameter(modifier, "modifier");
        Checks.checkNotNullParameter(onOpenNewEliteClick, "onOpenNewEliteClick");
        c.startRestartGroup(2014758374);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (c.changed(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= c.changedInstance(onOpenNewEliteClick) ? 32 : 16;
        }
        // 18 is 2|16, the no-change bits of modifier and onOpenNewEliteClick, and mask 19 also
        // requires the low bit to be clear.
        if (($dirty & 19) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            c.startReplaceGroup(1420681130);
            c.startReplaceGroup(-523349225);
            AnalyticsTracker analytics = (AnalyticsTracker) c.consume(AnalyticsLocal.LOCAL);
            c.startReplaceGroup(747764618);
            boolean analyticsChanged = c.changedInstance(analytics);
            Object rememberedValue = c.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The page-view callback is rebuilt only when the analytics tracker instance changes,
            // and it is then registered for the "pageViewed" event.
            if (analyticsChanged || rememberedValue == empty) {
                rememberedValue = new PageViewCallback(analytics, NewElitePage.INSTANCE, 0);
                c.updateRememberedValue(rememberedValue);
            }
            UnaryFunction action = (UnaryFunction) rememberedValue;
            c.end(false);
            LifecycleEffects.onEvent("pageViewed", null, action, c, 6);
            c.startReplaceGroup(1173669892);
            androidx.lifecycle.ViewModelStoreOwner localOwner = ViewModelOwners.current(c);
            // Without a ViewModelStoreOwner the group is closed at once, and neither the view
            // model nor the scaffold is composed.
            if (localOwner == null) {
                c.end(false);
            } else {
                T5.f_2 storeOwner = C5_2.c(localOwner, (D0.p_2) c);
                c.startReplaceableGroup(1729797275);
                // An owner that is a j_2 supplies its own f() creation params. Any other owner
                // gets empty extras (I2.a_2.c).
                androidx.lifecycle.viewmodel.CreationExtras extras = localOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) localOwner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                // The view model is looked up by class from the owner, using the store owner and
                // extras derived above.
                androidx.lifecycle.ViewModel resolved = ViewModels.resolve(KClasses.of(NewEliteTabViewModel.class), localOwner, storeOwner, extras, c);
                c.end(false);
                // The same resolved object is used as BaseViewModel, ActionViewModel and
                // BaseContractsViewModel; a model that is not all three fails with
                // ClassCastException at these casts.
                BaseViewModel viewModel = (BaseViewModel) resolved;
                Object screenState = ScreenStates.rememberState(viewModel, c);
                D0.e0_2 state = R4_2.b(((presentation.action.ActionViewModel) viewModel).loading, c);
                ComposableBlock emptyContent = ScreenSlots.EMPTY_CONTENT;
                ComposableBlock emptyBottom = ScreenSlots.EMPTY_BOTTOM;
                BaseContractsViewModel eliteViewModel = (BaseContractsViewModel) viewModel;
                c.startReplaceGroup(-1539964643);
                boolean viewModelChanged = c.changedInstance(eliteViewModel);
                Object initValue = c.rememberedValue();
                if (viewModelChanged || initValue == empty) {
                    // This bound function fills ScreenConfig's first slot, the one SettingsScreen
                    // fills with onCreate, and it is rebuilt when the view model instance changes.
                    initValue = new BoundActionFunction(eliteViewModel);
                    c.updateRememberedValue(initValue);
                }
                FunctionRef initRef = (FunctionRef) initValue;
                c.end(false);
                NullaryFunction initAction = (NullaryFunction) initRef;
                Checks.checkNotNullParameter(initAction, "action");
                ComposableBlock content = ComposableBlocks.remember(-1645898854, new app.onboarding.timer.ScreenContentLambda(eliteViewModel, modifier, NewEliteActions.INSTANCE, app.functional.Function0.of(onOpenNewEliteClick), 1), c);
                // No navigation icon is set here and the bottom slot is ScreenSlots.EMPTY_BOTTOM;
                // only content carries the modifier and the click callback.
                ScreenConfig config = new ScreenConfig(initAction, null, null, content, emptyBottom, null, false);
                // The four slot blocks are remembered under fixed keys and take config,
                // screenState, viewModel and the state built from the loading field. The dialog
                // host below runs after the scaffold is emitted.
                ScreenScaffolds.scaffold(androidx.compose.foundation.layout.c_2.c, false, ComposableBlocks.remember(1203126683, new AppScreenContent(config, 3), c),
                        ComposableBlocks.remember(-1161609764, new ScreenContentLambda(screenState, config, 3), c), ComposableBlocks.remember(768621085, new ViewModelSlotLambda(viewModel, 3), c),
                        ComposableBlocks.remember(-1596115362, new AppScreenContent3(screenState, config, state, 3), c), c, 224646, 0);
                c.startReplaceGroup(-134366639);
                boolean configChanged = c.changed(config);
                Object dismissValue = c.rememberedValue();
                if (configChanged || dismissValue == empty) {
                    // The dismiss callback is rebuilt whenever c.changed reports a different
                    // config, and it is passed to the dialog host together with config.dialog.
                    dismissValue = new NullableCallbackInvoker(config, 3);
                    c.updateRememberedValue(dismissValue);
                }
                NullaryFunction onDismiss = (NullaryFunction) dismissValue;
                c.end(false);
                ScreenDialogs.host(config.dialog, onDismiss, c, 0);
                Object[] inputs = new Object[0];
                c.startReplaceGroup(-134363772);
                Object initializerValue = c.rememberedValue();
                // The initializer has no key: it is stored on first composition and reused after
                // that. rememberSaved gets an empty inputs array, so nothing here forces the saved
                // value to reset.
                if (initializerValue == empty) {
                    initializerValue = FalseStateProvider.INSTANCE;
                    c.updateRememberedValue(initializerValue);
                }
                NullaryFunction initializer = (NullaryFunction) initializerValue;
                c.end(false);
                ValueState observeVisibility = (ValueState) SavedStates.rememberSaved(inputs, null, initializer, c, 3072, 6);
                UnitValue unit = UnitValue.INSTANCE;
                c.startReplaceGroup(-134361626);
                boolean effectChanged = c.changed(observeVisibility) | c.changed(config);
                Object effectValue = c.rememberedValue();
                // The effect object is rebuilt when either the saved state or config changes, but
                // launchEffect is keyed on the constant UnitValue.INSTANCE.
                if (effectChanged || effectValue == empty) {
                    effectValue = new SetFlagOnceContinuation((D0.e0_2) observeVisibility, config, null);
                    c.updateRememberedValue(effectValue);
                }
                BinaryFunction effect = (BinaryFunction) effectValue;
                c.end(false);
                RuntimeUtils.launchEffect(c, unit, effect);
                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                c.startReplaceGroup(-134354574);
                boolean resumeChanged = c.changedInstance(viewModel);
                Object resumeValue = c.rememberedValue();
                // Resume and pause each get their own function bound to the view model, rebuilt
                // when the instance changes and registered for ON_RESUME and ON_PAUSE.
                if (resumeChanged || resumeValue == empty) {
                    resumeValue = new BoundActionFunction((presentation.action.ActionViewModel) viewModel, 13);
                    c.updateRememberedValue(resumeValue);
                }
                FunctionRef onResume = (FunctionRef) resumeValue;
                c.end(false);
                LifecycleEffects.onLifecycleEvent(resumeEvent, null, (NullaryFunction) onResume, c, 6);
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                c.startReplaceGroup(-134350991);
                boolean pauseChanged = c.changedInstance(viewModel);
                Object pauseValue = c.rememberedValue();
                if (pauseChanged || pauseValue == empty) {
                    pauseValue = new BoundActionFunction((presentation.action.ActionViewModel) viewModel, 12);
                    c.updateRememberedValue(pauseValue);
                }
                FunctionRef onPause = (FunctionRef) pauseValue;
                c.end(false);
                LifecycleEffects.onLifecycleEvent(pauseEvent, null, (NullaryFunction) onPause, c, 6);
                c.end(false);
            }
            // Together with the end just above, these close, in order, the owner group, the
            // analytics group and the outer replace group opened at the top of the body.
            c.end(false);
            c.end(false);
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // A SlotContent block holding modifier, the click callback and the caller's changed
            // value is left for a non-null restart scope.
            scope.updateBlock = new app.compose.bridge.SlotContent(modifier, onOpenNewEliteClick, changed, 1);
        }
    }

    /**
     * Shows the settings screen. After reporting a page view and resolving SettingsViewModel, it
     * reads the model's current settings state and hands it, with onSettingClick and the model, to
     * the content block, while onBack goes to a header block. Both callbacks are null-checked
     * before composition starts; mask 6 tracks onBack and 48 tracks onSettingClick.
     */
    public static final void SettingsScreen(int changed, GroupComposer c, NullaryFunction onBack, UnaryFunction onSettingClick) {
        Checks.checkNotNullParameter(onBack, "onBack");
        Checks.checkNotNullParameter(onSettingClick, "onSettingClick");
        c.startRestartGroup(-1101733493);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (c.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= c.changedInstance(onSettingClick) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            SettingsPageEvent pageEvent = SettingsPageEvent.INSTANCE;
            c.startReplaceGroup(-523349225);
            AnalyticsTracker analytics = (AnalyticsTracker) c.consume(AnalyticsLocal.LOCAL);
            c.startReplaceGroup(747764618);
            boolean analyticsChanged = c.changedInstance(analytics);
            // The reporter is rebuilt when either the SettingsPageEvent singleton or the tracker
            // instance reports a change; both checks run because | does not short-circuit.
            boolean invalid = c.changedInstance(pageEvent) | analyticsChanged;
            Object rememberedValue = c.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new PageViewReporter(analytics, 10);
                c.updateRememberedValue(rememberedValue);
            }
            UnaryFunction action = (UnaryFunction) rememberedValue;
            c.end(false);
            LifecycleEffects.onEvent("pageViewed", null, action, c, 6);
            c.startReplaceGroup(1173669892);
            androidx.lifecycle.ViewModelStoreOwner localOwner = ViewModelOwners.current(c);
            if (localOwner == null) {
                c.end(false);
            } else {
                f_2 storeOwner = ViewModelFactories.factory(localOwner, c);
                c.startReplaceableGroup(1729797275);
                // Owners with a default factory supply their own creation extras, and any other
                // owner gets CreationExtras.Empty.
                CreationExtras extras = localOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) localOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel resolved = ViewModels.resolve(KClasses.of(SettingsViewModel.class), localOwner, storeOwner, extras, c);
                c.end(false);
                BaseViewModel viewModel = (BaseViewModel) resolved;
                Object screenState = ScreenStates.rememberState(viewModel, c);
                // The loading flow is collected into a state that only the body slot receives.
                ValueState state = FlowStates.collect(((ActionViewModel) viewModel).loading, c);
                ComposableBlock content = ScreenSlots.EMPTY_CONTENT;
                ComposableBlock emptyBottom = ScreenSlots.EMPTY_BOTTOM;
                SettingsViewModel model = (SettingsViewModel) viewModel;
                // This replace group encloses the onCreate adapter and the state-dependent slots.
                // Both branches below end it, so it stays balanced whether or not the state is
                // present.
                c.startReplaceGroup(-733386190);
                c.startReplaceGroup(114889623);
                boolean modelChanged = c.changedInstance(model);
                Object createValue = c.rememberedValue();
                if (modelChanged || createValue == empty) {
                    // The adapter names SettingsViewModel's onCreate()V on this model, is rebuilt
                    // only when the model instance changes, and becomes ScreenConfig's first slot.
                    createValue = new ActionFunctionAdapter(0, model, SettingsViewModel.class, "onCreate", "onCreate()V", 0, 4);
                    c.updateRememberedValue(createValue);
                }
                FunctionRef createRef = (FunctionRef) createValue;
                c.end(false);
                NullaryFunction onCreate = (NullaryFunction) createRef;
                Checks.checkNotNullParameter(onCreate, "action");
                // The state is read from settingsStateFlow's current value rather than collected.
                // A null leaves navigationIcon null and content as ScreenSlots.EMPTY_CONTENT; a
                // value replaces both with remembered blocks.
                SettingsState value = (SettingsState) model.settingsStateFlow.getValue();
                ComposableBlock navigationIcon;
                if (value == null) {
                    c.end(false);
                    navigationIcon = null;
                } else {
                    // The header block receives onBack, and the content block receives the state,
                    // onSettingClick and the model.
                    navigationIcon = ComposableBlocks.remember(294117041, new ScreenHeaderLambda(m6.a_2.of(onBack), 14), c);
                    content = ComposableBlocks.remember(565309655, new app.onboarding.confirmphone.ScreenContentLambda(value, onSettingClick, model, 20), c);
                    c.end(false);
                }
                ScreenConfig config = new ScreenConfig(onCreate, navigationIcon, null, content, emptyBottom, null, false);
                // Same scaffold arrangement and keys as NewEliteTab, with top bar, content, view
                // model and body slots built from config, screenState, viewModel and the loading
                // state.
                ScreenScaffolds.scaffold(androidx.compose.foundation.layout.c_2.c, false, ComposableBlocks.remember(1203126683, new TopBarSlot(config, 12), c),
                        ComposableBlocks.remember(-1161609764, new ContentSlot(screenState, config, 12), c), ComposableBlocks.remember(768621085, new ViewModelSlot(viewModel, 12), c),
                        ComposableBlocks.remember(-1596115362, new BodySlot(screenState, config, state, 12), c), c, 224646, 0);
                c.startReplaceGroup(-134366639);
                boolean configChanged = c.changed(config);
                Object dismissValue = c.rememberedValue();
                if (configChanged || dismissValue == empty) {
                    dismissValue = new DismissCallback(config, 12);
                    c.updateRememberedValue(dismissValue);
                }
                NullaryFunction onDismiss = (NullaryFunction) dismissValue;
                c.end(false);
                ScreenDialogs.host(config.dialog, onDismiss, c, 0);
                Object[] inputs = new Object[0];
                c.startReplaceGroup(-134363772);
                Object initializerValue = c.rememberedValue();
                if (initializerValue == empty) {
                    // SettingsStateFactory.INSTANCE is stored once as the initializer for the
                    // saved visibility state.
                    initializerValue = SettingsStateFactory.INSTANCE;
                    c.updateRememberedValue(initializerValue);
                }
                NullaryFunction initializer = (NullaryFunction) initializerValue;
                c.end(false);
                ValueState observeVisibility = (ValueState) SavedStates.rememberSaved(inputs, null, initializer, c, 3072, 6);
                UnitValue unit = UnitValue.INSTANCE;
                c.startReplaceGroup(-134361626);
                boolean effectChanged = c.changed(observeVisibility) | c.changed(config);
                Object effectValue = c.rememberedValue();
                if (effectChanged || effectValue == empty) {
                    // The visibility effect captures the saved state and config and is recreated
                    // when either changes, while the launch key stays UnitValue.INSTANCE.
                    effectValue = new SettingsVisibilityEffect(observeVisibility, config, null);
                    c.updateRememberedValue(effectValue);
                }
                BinaryFunction effect = (BinaryFunction) effectValue;
                c.end(false);
                RuntimeUtils.launchEffect(c, unit, effect);
                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                c.startReplaceGroup(-134354574);
                boolean resumeChanged = c.changedInstance(viewModel);
                Object resumeValue = c.rememberedValue();
                if (resumeChanged || resumeValue == empty) {
                    // The resume and pause adapters name BaseViewModel's onResume()V and
                    // onPause()V on the view model and are rebuilt only when its instance changes.
                    resumeValue = new ActionFunctionAdapter(0, viewModel, BaseViewModel.class, "onResume", "onResume()V", 0, 3);
                    c.updateRememberedValue(resumeValue);
                }
                FunctionRef onResume = (FunctionRef) resumeValue;
                c.end(false);
                LifecycleEffects.onLifecycleEvent(resumeEvent, null, (NullaryFunction) onResume, c, 6);
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                c.startReplaceGroup(-134350991);
                boolean pauseChanged = c.changedInstance(viewModel);
                Object pauseValue = c.rememberedValue();
                if (pauseChanged || pauseValue == empty) {
                    pauseValue = new ActionFunctionAdapter(0, viewModel, BaseViewModel.class, "onPause", "onPause()V", 0, 2);
                    c.updateRememberedValue(pauseValue);
                }
                FunctionRef onPause = (FunctionRef) pauseValue;
                c.end(false);
                LifecycleEffects.onLifecycleEvent(pauseEvent, null, (NullaryFunction) onPause, c, 6);
                c.end(false);
            }
            c.end(false);
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // A ScreenComposable block holding both callbacks and the caller's changed value is
            // left for a non-null restart scope.
            scope.updateBlock = new ScreenComposable(onBack, onSettingClick, changed, 6);
        }
    }
}
