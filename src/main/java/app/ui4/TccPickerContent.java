/*
 * Renders a searchable TCC picker. showTccPicker wires a TccPickerViewModel, page analytics, back
 * handling and resume/pause callbacks into a scaffold, and showTccList draws a title, a search
 * field and a lazy list of entries. showTccPicker collects the view model's UI state, loading flag
 * and selected-state flow. Only once that state is non-null does it install the navigation icon
 * and the content lambda built from it. Both functions fold argument changes into a dirty mask,
 * skip when every argument is unchanged, and register a restart block on exit. Remembered lambdas
 * and effects are rebuilt only when the values they capture change.
 */
package app.ui4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.analytics.AnalyticsListener;
import app.analytics.SearchIcon;
import app.analytics.TccPickerPage;
import app.answer.AppScreenContent;
import app.answer.AppScreenLambda;
import app.answer.CallbackRunner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.answer.ScreenContent;
import app.countrypicker.InvokeActionCoroutine;
import app.countrypicker.ScreenHeaderLambda;
import app.onboarding.confirmphone.ScreenContentLambda;
import obvabex.reason.ui.LazyItemsContent;
import app.checkreport.LifecycleStartEffectFactory;
import app.checkreport.ViewModelActionDispatcher;
import presentation.action.ActionViewModel;
import presentation.tcc_picker.InitTccArgsSuspend;
import presentation.tcc_picker.MarkTccShownSuspend;
import app.presentation.tcc_picker.ScrollToTopEffect;
import presentation.tcc_picker.TccFalseStateProvider;
import presentation.tcc_picker.TccPickerState;
import app.screen.RouteLambda;
import vacancies.filters.ScreenComposer;
import app.text.StringRes;
import app.tracking.LocalAnalytics;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import app.ui3.AppText;
import app.ui3.AppTheme;
import app.ui3.ComposeCards;
import app.ui3.EventEffects;
import app.ui3.FlowStateKt;
import app.ui3.LifecycleEffects;
import app.ui3.RememberViewModelFactory;
import app.ui3.ScaffoldLayout;
import app.ui3.ScreenTextFieldUtils;
import app.ui3.TextViewUtils;
import app.ui3.ViewModelHelper;
import persistentmap2.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import creation.EmptyExtras;
import app.factory.ViewModelFactory;
import app.ui3.ViewModelHolderFactory;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import helpers.CompositionHelpers;
import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;
import layout.Arrangements;
import layout.ColumnModifiers;
import layout.ColumnPolicies;
import layout.InsetsHolder;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.WindowInsetsAccess;
import lazylist.ListState;
import lazylist.ListStates;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeUpdate;
import owners.ViewModelOwnerLocal;
import platform.CompositionLocals;
import helpers.BooleanFormatter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.ObservedState;
import runtime.ScopeUpdate;
import runtime.State;
import state.UiStateCollector;
import typography.TextStyle;
import ui.Alignments;
import ui.ComposeLayout;
import ui.EmptyModifier;
import ui.Modifier;
import unit.Density;

import java.util.List;
import java.util.WeakHashMap;

import ua.gov.velbenia.presentation.report_problem.tcc_picker.TccPickerArgs;
import ua.gov.velbenia.presentation.report_problem.tcc_picker.TccPickerViewModel;

public abstract class TccPickerContent {
    public static final void showTccList(String title, String query, List tccs, Function1 onQueryChange,
            Function1 onTccClick, Composer composer, int changed) {
        composer.startRestartGroup(271176044);
        int dirty;
        // There is one three-bit slot per parameter. title and query are compared by equality,
        // while the list and both callbacks are compared by instance, so a new list object holding
        // the same entries still counts as changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(tccs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onTccClick) ? 16384 : 8192)
                : dirty;
        // 0x2493 keeps bit 0 and the unchanged bit of each of the five slots, and 9362 is 0x2492.
        // Skipping therefore needs bit 0 clear and every argument reported unchanged.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(base,
                    AppTheme.dimens(composer).screen, 0.0F, 2);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ComposeLayout.materializeModifier(composer, columnModifier);
            NodeFactory constructor = NodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(composer, measurePolicy, NodeCompanion.setMeasurePolicy);
            ComposerUtils.setValue(composer, locals, NodeCompanion.setCompositionLocalMap);
            NodeUpdate setKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.setValue(composer, materialized, NodeCompanion.setModifier);
            StringRes titleText = TextValues.plain(title);
            TextStyle titleStyle = AppTheme.typography(composer).body;
            AppText.text(titleText, null, AppTheme.colors(composer).black, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, titleStyle, composer, 0, 0, 131066);
            // The dirty bits are remapped to the text field's own slots. query's bits (4–6) shift
            // left by 3 into slot 2 (bits 7–9), and onQueryChange's bits (10–12) stay in slot 3.
            // For example, a changed query contributes 32, which becomes 256 and falls inside mask
            // 0x380.
            ScreenTextFieldUtils.ScreenTextField(null, BooleanFormatter.icon(base, 8, composer, 2131755505), query,
                    onQueryChange, 0L, androidx.compose.foundation.layout.a_2.c(16, 0.0F, 0.0F, 0.0F, 14),
                    SearchIcon.instance, (D0.p_2) composer, dirtyAll << 3 & 0x380 | 0x30000 | dirtyAll & 0x1c00, 17);
            WeakHashMap viewMap = InsetsHolder.viewMap;
            // The navigation inset's bottom value is converted to dp with the current density and
            // added to the list's bottom content padding, on top of the screen dimension.
            InsetsHolder insets = WindowInsetsAccess.current(composer);
            float bottomInset = ((Density) composer.consume(CompositionLocals.localDensity))
                    .toDp(insets.navigationInsets.getInsets().bottom);
            ListState listState = ListStates.rememberListState(composer);
            Integer itemCount = tccs.size();
            composer.startReplaceGroup(838342367);
            // The scroll effect captures listState, so it is rebuilt when a different list state
            // instance is remembered.
            boolean listStateChanged = composer.changed(listState);
            Object scrollValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (listStateChanged || scrollValue == empty) {
                scrollValue = new ScrollToTopEffect(listState, null);
                composer.updateRememberedValue(scrollValue);
            }
            Function2 scrollBlock = (Function2) scrollValue;
            composer.end(false);
            // relaunched whenever the number of items changes
            ComposerUtils.launchEffect(composer, itemCount, scrollBlock);
            Modifier listModifier = ColumnModifiers.fillRemaining(base);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F,
                    AppTheme.dimens(composer).screen, 0.0F,
                    bottomInset + AppTheme.dimens(composer).screen, 5);
            composer.startReplaceGroup(838354628);
            // The click callback's slot counts as changed only when its bits equal 16384, its
            // changed bit. The non-short-circuit | makes sure changedInstance(tccs) is evaluated
            // on every pass. A change to either rebuilds the item content, so it never holds an
            // old list or callback.
            boolean itemsChanged = composer.changedInstance(tccs) | (dirtyAll & 0xe000) == 16384;
            Object itemsValue = composer.rememberedValue();
            if (itemsChanged || itemsValue == empty) {
                itemsValue = new LazyItemsContent(tccs, onTccClick, 1);
                composer.updateRememberedValue(itemsValue);
            }
            Function1 itemsContent = (Function1) itemsValue;
            composer.end(false);
            i4.v0_2.a(listModifier, listState, contentPadding, false, null, null, null, false,
                    itemsContent, composer, 0, 248);
            composer.end(true);
        }
        ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures all five arguments and the caller's original changed mask
            // rather than dirtyAll, so the restarted call repeats the change checks.
            scopeUpdateScope.block = new ScreenComposer(query, title, tccs, onQueryChange, onTccClick, changed, 10);
        }
    }

    public static final void showTccPicker(TccPickerArgs args, Function1 onTccClick, Function0 onBack,
            Composer composer, int changed) {
        composer.startRestartGroup(-1148993839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(args) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTccClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // There are three slots: args is compared by equality and both callbacks by instance. 0x93
        // keeps bit 0 and the three unchanged bits, and 146 is 0x92.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TccPickerPage page = TccPickerPage.instance;
            composer.startReplaceGroup(-523349225);
            // The analytics listener comes from a composition local. The page-view tracker is
            // rebuilt only when that listener or the page instance changes, and launchOnce
            // receives the constant key "pageViewed".
            AnalyticsListener analytics = (AnalyticsListener) composer.consume(LocalAnalytics.provider);
            composer.startReplaceGroup(747764618);
            boolean analyticsChanged = composer.changedInstance(analytics);
            boolean trackerChanged = composer.changedInstance(page) | analyticsChanged;
            Object trackerValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (trackerChanged || trackerValue == empty) {
                trackerValue = new LifecycleStartEffectFactory(analytics, 7);
                composer.updateRememberedValue(trackerValue);
            }
            m6.c_2 trackPage = (m6.c_2) trackerValue;
            composer.end(false);
            LifecycleEffects.launchOnce("pageViewed", null, trackPage, composer, 6);
            composer.startReplaceGroup(1173669892);
            // With no ViewModelStoreOwner in the composition, nothing beyond the page-view effect
            // is emitted; the group opened just above is closed on both branches.
            ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
            if (owner == null) {
                composer.end(false);
            } else {
                ViewModelFactory factory = ViewModelHolderFactory.rememberHolder(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them into the view model lookup;
                // all other owners fall back to empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                // One view model instance is used under two types. As ActionViewModel it supplies
                // UI state, loading and resume/pause. As TccPickerViewModel it supplies the
                // selected-state flow, the events and argument initialisation.
                ViewModel viewModel = ViewModelHelper.viewModel(
                        Reflection.getOrCreateKotlinClass(TccPickerViewModel.class), owner, factory, extras, composer);
                composer.end(false);
                ActionViewModel actionViewModel = (ActionViewModel) viewModel;
                Object uiState = UiStateCollector.collectUiState(actionViewModel, composer);
                State loadingState = FlowStateKt.collectAsState(actionViewModel.loading, (app.runtime.UiComposer) composer);
                L0.a_2 content = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 loading = ComposeSingletons.FALLBACK_COMPOSABLE;
                TccPickerViewModel model = (TccPickerViewModel) actionViewModel;
                // The picker state starts as the flow's current value. While it is null, the
                // scaffold gets no navigation icon and keeps the default content composable.
                ObservedState pickerState = FlowStateKt.collectAsState(model.selectedTcc, (app.runtime.UiComposer) composer);
                composer.startReplaceGroup(161067416);
                boolean trueFlag = true;
                // 0x380 isolates onBack's slot and 256 is its changed bit, so the event handler
                // built around onBack is rebuilt only when a different onBack instance arrives.
                int backChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object backEventValue = composer.rememberedValue();
                if (backChanged != 0 || backEventValue == empty) {
                    backEventValue = new InvokeActionCoroutine(onBack, null, 6);
                    composer.updateRememberedValue(backEventValue);
                }
                Function1 onBackEvent = (Function1) backEventValue;
                composer.end(false);
                // Each event from the model's event flow is passed to the remembered handler.
                EventEffects.collectEvents(model.eventFlow, onBackEvent, composer, 0);
                composer.startReplaceGroup(161069732);
                // The init block is rebuilt when the model instance changes or when args' slot
                // equals 4 (changed). The effect itself is keyed by the constant "init" rather
                // than by args.
                boolean initChanged = composer.changedInstance(model) | ((dirty & 0xe) != 4 ? false : trueFlag);
                Object initValue = composer.rememberedValue();
                if (initChanged || initValue == empty) {
                    initValue = new InitTccArgsSuspend(model, args, null);
                    composer.updateRememberedValue(initValue);
                }
                Function2 initBlock = (Function2) initValue;
                composer.end(false);
                ComposerUtils.launchEffect(composer, "init", initBlock);
                TccPickerState state = (TccPickerState) pickerState.getValue();
                composer.startReplaceGroup(161072238);
                ComposableLambda navigationIcon;
                // Both navigationIcon and content are set only for a non-null state. The content
                // lambda captures that state together with the model and onTccClick.
                if (state == null) {
                    navigationIcon = null;
                } else {
                    navigationIcon = ComposableLambdas.rememberComposableLambda(-491579730,
                            new ScreenHeaderLambda(onBack, 13), composer);
                    content = ComposableLambdas.rememberComposableLambda(-300479288,
                            new ScreenContentLambda(state, model, onTccClick, 19), composer);
                }
                composer.end(false);
                // One ContentSlots instance is shared by the scaffold lambdas, the system back
                // handler and the effect below that receives savedState.
                ContentSlots slots = new ContentSlots(null, navigationIcon, null, content, loading, null, false);
                ScaffoldLayout.scaffold(androidx.compose.foundation.layout.c_2.c, false,
                        ComposableLambdas.rememberComposableLambda(1203126683, new ScreenContent(slots, 9), composer),
                        ComposableLambdas.rememberComposableLambda(-1161609764,
                                new app.answer.ScreenContentLambda(uiState, slots, 9), composer),
                        ComposableLambdas.rememberComposableLambda(768621085,
                                new AppScreenContent(actionViewModel, 9), composer),
                        ComposableLambdas.rememberComposableLambda(-1596115362,
                                new AppScreenLambda(uiState, slots, (D0.e0_2) loadingState, 9), composer),
                        composer, 224646, 0);
                composer.startReplaceGroup(-134366639);
                // The system back callback is rebuilt when slots is not equal to the remembered
                // one, and the handler's enabled flag is read from slots.backEnabled.
                boolean slotsChanged = composer.changed(slots);
                Object systemBackValue = composer.rememberedValue();
                if (slotsChanged || systemBackValue == empty) {
                    systemBackValue = new CallbackRunner(slots, 9);
                    composer.updateRememberedValue(systemBackValue);
                }
                Function0 onSystemBack = (Function0) systemBackValue;
                composer.end(false);
                BackHandlerEffect.backHandler(slots.backEnabled, onSystemBack, composer, 0);
                // No inputs are passed, and the starting value comes from TccFalseStateProvider,
                // which is remembered once.
                Object[] inputs = new Object[0];
                composer.startReplaceGroup(-134363772);
                Object initialValue = composer.rememberedValue();
                if (initialValue == empty) {
                    initialValue = TccFalseStateProvider.INSTANCE;
                    composer.updateRememberedValue(initialValue);
                }
                Function0 initialFactory = (Function0) initialValue;
                composer.end(false);
                State savedState = (State) RememberViewModelFactory.rememberSaveable(inputs, null, initialFactory,
                        composer, 3072, 6);
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(-134361626);
                // The block is rebuilt when savedState or slots change, but the effect is keyed on
                // the constant Unit rather than on either of them.
                boolean syncChanged = composer.changed(savedState) | composer.changed(slots);
                Object syncValue = composer.rememberedValue();
                if (syncChanged || syncValue == empty) {
                    syncValue = new MarkTccShownSuspend((D0.MutableState) savedState, slots, null);
                    composer.updateRememberedValue(syncValue);
                }
                Function2 syncBlock = (Function2) syncValue;
                composer.end(false);
                ComposerUtils.launchEffect(composer, unit, syncBlock);
                // Resume and pause are forwarded to the view model's onResume and onPause through
                // function references. Each reference is rebuilt only when the view model instance
                // changes.
                Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
                composer.startReplaceGroup(-134354574);
                boolean resumeChanged = composer.changedInstance(actionViewModel);
                Object resumeValue = composer.rememberedValue();
                if (resumeChanged || resumeValue == empty) {
                    resumeValue = new ViewModelActionDispatcher(0, actionViewModel, ActionViewModel.class, "onResume",
                            "onResume()V", 0, 24);
                    composer.updateRememberedValue(resumeValue);
                }
                FunctionReference onResume = (FunctionReference) resumeValue;
                composer.end(false);
                LifecycleEffects.onLifecycleEvent(resumeEvent, null, (m6.a_2) onResume, composer, 6);
                Lifecycle.Event pauseEvent = Lifecycle.Event.ON_PAUSE;
                composer.startReplaceGroup(-134350991);
                boolean pauseChanged = composer.changedInstance(actionViewModel);
                Object pauseValue = composer.rememberedValue();
                if (pauseChanged || pauseValue == empty) {
                    pauseValue = new ViewModelActionDispatcher(0, actionViewModel, ActionViewModel.class, "onPause",
                            "onPause()V", 0, 23);
                    composer.updateRememberedValue(pauseValue);
                }
                FunctionReference onPause = (FunctionReference) pauseValue;
                composer.end(false);
                LifecycleEffects.onLifecycleEvent(pauseEvent, null, (m6.a_2) onPause, composer, 6);
                composer.end(false);
            }
            composer.end(false);
        }
        ScopeUpdate scopeUpdateScope = composer.endRestartGroup();
        // If the body read nothing that can invalidate it, no scope is returned. Otherwise
        // RouteLambda re-invokes the picker with the captured args, callbacks and original mask.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new RouteLambda(args, onTccClick, onBack, changed, 21);
        }
    }

    /** showTccList under the name its restart (vacancies.filters.ScreenComposer kind 10) calls. */
    public static final void Picker(String title, String query, List tccs, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function1 onTccClick, Object composer, int changed) {
        // The Kotlin callbacks are wrapped with Function1.of and the composer with Composer.of
        // before delegating. changed is forwarded untouched, so the caller's slot bits keep their
        // meaning inside showTccList.
        showTccList(title, query, tccs, Function1.of(onQueryChange), Function1.of(onTccClick), runtime.Composer.of(composer), changed);
    }
}
