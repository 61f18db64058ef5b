/*
 * Builds the answer screen. AnswerScreen finds the back-stack owner and gets an AnswerViewModel
 * scoped to it. It collects the view model's state, loading flag and events, and fills one
 * ContentSlots bundle that feeds four scaffold slots, a back handler and an effect. It also tracks
 * a page view and forwards resume and pause events to the view model. ContentBody shows a
 * scrolling message in a padded box node with two elements fed by values derived from the scroll
 * state, and WebPageContent draws a top bar titled by the message. Every group start is paired
 * with an end, and each function installs itself as its restart block.
 */
package app.ui4;

import layout.FillElement;

import app.analytics.AnalyticsListener;
import app.analytics.DisplayOption;
import app.analytics.PageEvent;
import app.answer.AnswerState;
import app.answer.AppScreenContent;
import app.answer.AppScreenLambda;
import app.answer.CallbackRunner;
import app.answer.FalseStateProvider;
import app.answer.ProgressSupplier;
import app.answer.ScreenComposables;
import app.answer.ScreenContent;
import app.answer.ScreenContentLambda;
import app.answer.ShowOnceSuspendLambda;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.pin.presentation.DispatchingAction;
import app.pin.state.SwitchingLambda;
import app.presentation.bridge.ViewModelActionFunction;
import app.presentation.bridge.ViewModelActionLambda;
import app.text.StringRes;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import app.ui3.AppTheme;
import app.ui3.EventCollector;
import app.ui3.FlowStateKt;
import app.ui3.LifecycleEffects;
import app.ui3.RememberViewModelFactory;
import app.ui3.ScaffoldLayout;
import app.ui3.ScopeHelper;
import app.ui3.TextViewUtils;
import app.ui3.ViewModelHelper;
import layout.BoxPolicies;
import app.screen.ComposableScreenLambda;
import contracts.ComposableDispatcher;
import kotlin.Unit;
import app.emptyextras.EmptyCreationExtras;
import components.Components;
import flow.MutableStateFlow;
import intrinsics.FunctionAdapter;
import intrinsics.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.ReflectionFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.screen.LifecycleStartEffectFactory;
import locals.AnalyticsLocal;
import measure.MeasurePolicy;
import navigation.CurrentBackStackEntry;
import node.ComposeNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import persistentmap2.ComposableLambda;
import persistentmap2.PersistentMapUtilsKt;
import presentation.action.ActionViewModel;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.State;
import viewmodel.ViewModelStoreOwnerHolder;
import scroll.ScrollState;
import statehelper.CollectAsStateHelper;
import support.ExceptionFactory;
import ua.gov.velbenia.presentation.menu.answer.AnswerViewModel;
import ua.gov.velbenia.presentation.menu.models.AnswerArgs;
import ui.bars.TopBarData;
import ui.theme.LocalTextStyles;
import ui.theme.TextStyles;
import uicore.Alignment;
import uicore.ComposeLayout;
import uicore.Modifier2;

public abstract class AnswerScreenKt {

    /**
     * args and onBack are compared with the previous composition to build the dirty mask, and the
     * whole body is skipped when neither changed. Otherwise it sets up tracking, the view model,
     * the slots and the effects in a fixed order, which has to match the remembered slots of
     * earlier compositions.
     */
    public static final void AnswerScreen(AnswerArgs args, NullaryFunction onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1228206514);
        int dirty;
        // Bits 0x6 describe args. When the caller left them unset, 4 is recorded if args changed
        // and 2 if not. Bits 0x30 do the same for onBack with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(args) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Mask 0x13 keeps the low args bit, the onBack bit and bit 0. For example, args unchanged
        // (2) plus onBack unchanged (16) with bit 0 clear gives 18, so a skipping composer reuses
        // the previous output.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PageEvent event = PageEvent.INSTANCE;
            composer.startReplaceGroup(-523349225);
            // The analytics listener comes from a composition local, so a different provider above
            // this screen yields a different listener.
            AnalyticsListener listener = (AnalyticsListener) composer.consume(AnalyticsLocal.LOCAL);
            composer.startReplaceGroup(747764618);
            boolean listenerChanged = composer.changedInstance(listener);
            // The tracker is rebuilt when either the event singleton or the listener instance
            // differs from last time, or on first composition when the slot still holds EMPTY.
            boolean trackerInvalid = composer.changedInstance(event) | listenerChanged;
            Object rememberedTracker = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (trackerInvalid || rememberedTracker == empty) {
                rememberedTracker = new LifecycleStartEffectFactory(listener, 28);
                composer.updateRememberedValue(rememberedTracker);
            }
            UnaryFunction onPageViewed = (UnaryFunction) rememberedTracker;
            composer.end(false);
            LifecycleEffects.keyedEffect("pageViewed", null, onPageViewed, composer, 6);
            composer.startReplaceGroup(1173669892);
            androidx.lifecycle.ViewModelStoreOwner owner = CurrentBackStackEntry.current(composer);
            // Without a back-stack owner nothing else is composed. The group opened above is
            // closed here, and the outer group is still closed at the end of the method.
            if (owner == null) {
                composer.end(false);
            } else {
                ViewModelStoreOwnerHolder ownerScope = ScopeHelper.currentScope(owner, composer);
                composer.startMovableGroup(1729797275);
                // Owners that provide default creation extras pass them on; any other owner falls
                // back to EmptyCreationExtras.INSTANCE.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // Looked up by AnswerViewModel's class with the owner, its scope and the extras.
                // The result is used both as the generic ActionViewModel and, after a cast, as
                // AnswerViewModel.
                androidx.lifecycle.ViewModel created = ViewModelHelper.getViewModel(
                        ReflectionFactory.classOf(AnswerViewModel.class), owner, ownerScope, extras, composer);
                composer.end(false);
                ActionViewModel actionViewModel = (ActionViewModel) created;
                Object uiState = CollectAsStateHelper.collectState(actionViewModel, composer);
                MutableState loadingState = FlowStateKt.collectValueAsState(actionViewModel.loading, (app.runtime.UiComposer) composer);
                // Default slot composables. content is swapped for a state-based one when the
                // current AnswerState is non-null, while fallback always stays.
                L0.a_2 content = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 fallback = ComposeSingletons.FALLBACK_COMPOSABLE;
                AnswerViewModel viewModel = (AnswerViewModel) actionViewModel;
                composer.startReplaceGroup(814838098);
                composer.startReplaceGroup(1273211008);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                int changedFlag = 1;
                // Bits 0xe equal 4 only when args were marked changed. So the DispatchingAction
                // bound to viewModel and args is rebuilt when args change or a different view
                // model instance arrives.
                boolean actionInvalid = (dirty & 0xe) == 4 | viewModelChanged;
                Object rememberedAction = composer.rememberedValue();
                if (actionInvalid || rememberedAction == empty) {
                    rememberedAction = new DispatchingAction(viewModel, 20, args);
                    composer.updateRememberedValue(rememberedAction);
                }
                NullaryFunction action = (NullaryFunction) rememberedAction;
                composer.end(false);
                Intrinsics.checkNotNullParameter(action, "action");
                composer.startReplaceGroup(1273213546);
                // Only bits 0x70 equal to 32, meaning onBack was marked changed, refresh the
                // handler. The view model is not part of this key.
                int onBackChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
                Object rememberedBack = composer.rememberedValue();
                if (onBackChanged != 0 || rememberedBack == empty) {
                    // The handler captures onBack itself, so it has to be rebuilt whenever onBack
                    // changes; a kept one would go on holding the previous callback.
                    ViewModelActionFunction backHandler = new ViewModelActionFunction(1, onBack, FunctionAdapter.class,
                            "suspendConversion0",
                            "AnswerScreen$lambda$3$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 7);
                    composer.updateRememberedValue(backHandler);
                    rememberedBack = backHandler;
                }
                UnaryFunction onEvent = (UnaryFunction) rememberedBack;
                composer.end(false);
                // Events from viewModel.events go to onEvent, the handler built from onBack.
                EventCollector.collectEvents(viewModel.events, onEvent, composer, 0);
                // Reads the flow's current value directly, without subscribing, so the branch
                // below reflects the state at the time of this composition.
                AnswerState answerState = (AnswerState) ((MutableStateFlow) viewModel.state.source).getValue();
                ComposableLambda titleContent;
                // With no state yet there is no title and the default content is kept. Both
                // branches close the group opened before the action lambda, so the group count
                // stays balanced either way.
                if (answerState == null) {
                    composer.end(false);
                    titleContent = null;
                } else {
                    // With state present, the title and content are both built from the same
                    // AnswerState, and onBack is handed to the title.
                    titleContent = PersistentMapUtilsKt.rememberStateHolder(-1617579993,
                            new ComposableScreenLambda(answerState, 11, onBack), composer);
                    content = PersistentMapUtilsKt.rememberStateHolder(-1381032767,
                            new app.screens.ScreenContent(7, answerState), composer);
                    composer.end(false);
                }
                // One ContentSlots instance carries the action, title, content and fallback. It is
                // shared by the scaffold slots, the dismiss callback and the launched effect,
                // whose remembered values are rebuilt when composer.changed(slots) reports a
                // difference.
                ContentSlots slots = new ContentSlots(app.functional.Function0.of(action), titleContent, null, content, fallback, null, false);
                // Four remembered slot lambdas fill the scaffold. The first reads only the slots
                // and the third only the view model. The second gets uiState with the slots, and
                // the fourth also gets the loading state.
                ScaffoldLayout.scaffold(androidx.compose.foundation.layout.c_2.c, false,
                        PersistentMapUtilsKt.rememberStateHolder(1203126683, new ScreenContent(slots, 0), composer),
                        PersistentMapUtilsKt.rememberStateHolder(-1161609764, new ScreenContentLambda(uiState, slots, 0), composer),
                        PersistentMapUtilsKt.rememberStateHolder(768621085, new AppScreenContent(actionViewModel, 0), composer),
                        PersistentMapUtilsKt.rememberStateHolder(-1596115362,
                                new AppScreenLambda(uiState, slots, (D0.e0_2) loadingState, 0), composer),
                        composer, 224646, 0);
                composer.startReplaceGroup(-134366639);
                boolean slotsChanged = composer.changed(slots);
                Object rememberedDismiss = composer.rememberedValue();
                if (slotsChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new CallbackRunner(slots, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                NullaryFunction onDismiss = (NullaryFunction) rememberedDismiss;
                composer.end(false);
                // slots.backEnabled and onDismiss go to BackHandlerEffect. onDismiss is rebuilt
                // along with the slots, so it never holds an older bundle.
                BackHandlerEffect.handle(slots.backEnabled, onDismiss, composer, 0);
                Object[] inputs = new Object[0];
                composer.startReplaceGroup(-134363772);
                Object rememberedInit = composer.rememberedValue();
                // The initializer has no keys, so it is stored once and reused in every later
                // composition.
                if (rememberedInit == empty) {
                    rememberedInit = FalseStateProvider.INSTANCE;
                    composer.updateRememberedValue(rememberedInit);
                }
                NullaryFunction init = (NullaryFunction) rememberedInit;
                composer.end(false);
                // The shown flag starts from FalseStateProvider and is kept by rememberSaved with
                // an empty input array, so no key change resets it; it is shared with the effect
                // below.
                MutableState shown = (MutableState) RememberViewModelFactory.rememberSaved(inputs, null, init, composer,
                        3072, 6);
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(-134361626);
                boolean effectInvalid = composer.changed(shown) | composer.changed(slots);
                Object rememberedEffect = composer.rememberedValue();
                if (effectInvalid || rememberedEffect == empty) {
                    rememberedEffect = new ShowOnceSuspendLambda(shown, slots, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                BinaryFunction effect = (BinaryFunction) rememberedEffect;
                composer.end(false);
                // Launched with Unit as its key. The lambda receives the shown flag and the slots,
                // and is rebuilt when either changes.
                ComposerUtils.launchedEffect(composer, unit, effect);
                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.startReplaceGroup(-134354574);
                boolean resumeChanged = composer.changedInstance(actionViewModel);
                Object rememberedResume = composer.rememberedValue();
                // Both lifecycle callbacks are function references to ActionViewModel's onResume
                // and onPause. They are rebuilt only when a different view model instance arrives,
                // so they never target a previous instance.
                if (resumeChanged || rememberedResume == empty) {
                    rememberedResume = new ViewModelActionLambda(0, actionViewModel, ActionViewModel.class, "onResume",
                            "onResume()V", 0, 26);
                    composer.updateRememberedValue(rememberedResume);
                }
                FunctionReference onResume = (FunctionReference) rememberedResume;
                composer.end(false);
                LifecycleEffects.lifecycleEventEffect(resumeEvent, null, (NullaryFunction) onResume, composer, 6);
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.startReplaceGroup(-134350991);
                boolean pauseChanged = composer.changedInstance(actionViewModel);
                Object rememberedPause = composer.rememberedValue();
                if (pauseChanged || rememberedPause == empty) {
                    rememberedPause = new ViewModelActionLambda(0, actionViewModel, ActionViewModel.class, "onPause",
                            "onPause()V", 0, 25);
                    composer.updateRememberedValue(rememberedPause);
                }
                FunctionReference onPause = (FunctionReference) rememberedPause;
                composer.end(false);
                LifecycleEffects.lifecycleEventEffect(pauseEvent, null, (NullaryFunction) onPause, composer, 6);
                // Closes the group opened before the owner lookup; the null-owner branch closes it
                // earlier.
                composer.end(false);
            }
            // Closes the group opened before the analytics listener lookup, on both owner paths.
            composer.end(false);
        }
        // When a restart scope exists, it gets a block that re-runs this function with the same
        // args, onBack and original changed flags.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableDispatcher(args, onBack, changed, 19);
        }
    }

    /**
     * The skip rule works like AnswerScreen's with one argument: message unchanged gives 2, and
     * with bit 0 clear (dirty & 3) == 2 lets the body be skipped.
     */
    public static final void ContentBody(StringRes message, Composer composer, int changed) {
        composer.startRestartGroup(-1895579089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The remembered, saved scroll state is used both for the two derived values and for
            // the text's scroll modifier.
            ScrollState scrollState = WindowInsetsKt.rememberInsets(composer);
            composer.startReplaceGroup(929780474);
            Object rememberedFirst = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (rememberedFirst == empty) {
                // Each derived value is created once and kept in its slot. ProgressSupplier reads
                // the scroll state with 0 here and with 1 for the second value.
                rememberedFirst = ComposerUtils.derivedOf(new ProgressSupplier(scrollState, 0));
                composer.updateRememberedValue(rememberedFirst);
            }
            State indicatorState1 = (State) rememberedFirst;
            Object rememberedSecond = CollectAsStateHelper.nextRemembered(929784499, composer, false);
            if (rememberedSecond == empty) {
                rememberedSecond = ComposerUtils.derivedOf(new ProgressSupplier(scrollState, 1));
                composer.updateRememberedValue(rememberedSecond);
            }
            State it = (State) rememberedSecond;
            composer.end(false);
            // The second derived Boolean is passed with ScreenComposables.indicatorComposable
            // ahead of the box.
            androidx.compose.animation.a_2.d((Boolean) it.getValue(), null, null, null, null,
                    ScreenComposables.indicatorComposable, composer, 196608, 30);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.n(fill, AppTheme.spacing(composer).screen,
                    0.0F, AppTheme.spacing(composer).screen, AppTheme.spacing(composer).screen, 2);
            // The box node is emitted by hand. A new node is created when inserting and the
            // existing one reused otherwise, then the measure policy, locals, key hash and
            // modifier are applied in that order.
            MeasurePolicy policy = BoxPolicies.boxPolicy(Alignment.CONTENT_ALIGNMENT, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeLayout.materialize(composer, padded);
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, policy, NodeSetters.SET_MEASURE_POLICY);
            ComposerUtils.setNodeValue(composer, locals, NodeSetters.SET_LOCALS);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ExceptionFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The text gets the scroll modifier built from scrollState, so the text and the
            // derived values share one scroll state.
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(
                    WindowInsetsKt.addScrollModifier(fill, scrollState), 0.0F, 0.0F, 0.0F, 32, 7);
            long contentColor = AppTheme.typography(composer).body.a.b;
            long backgroundColor = AppTheme.colors(composer).black;
            // dirty & 0xe forwards message's own changed bits to styledText.
            Components.styledText(message, contentColor, AppTheme.colors(composer).black, backgroundColor,
                    modifier, 0, 0, 0, 0, DisplayOption.INSTANCE, null, false, composer, dirty & 0xe, 0, 3552);
            // The first derived Boolean is passed here with backgroundComposable, placed in the
            // box by INDICATOR_ALIGNMENT.
            androidx.compose.animation.a_2.d((Boolean) indicatorState1.getValue(),
                    boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 140),
                    Alignment.INDICATOR_ALIGNMENT), null, null, null, ScreenComposables.backgroundComposable,
                    composer, 196608, 28);
            // end(true) closes the node started above.
            composer.end(true);
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On restart, re-runs ContentBody with the same message and changed flags.
            restartScope.updateBlock = new SwitchingLambda(message, changed, 2);
        }
    }

    /**
     * Draws only a top bar titled by message, with the heading text style and onBack passed
     * through. The skip rule is the same as AnswerScreen's: 18 means both arguments are unchanged.
     */
    public static final void WebPageContent(StringRes message, NullaryFunction onBack, Composer composer, int changed) {
        composer.startRestartGroup(-2111885301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopBarData appBarArgs = new TopBarData(message, null);
            DisplayOption option = DisplayOption.INSTANCE;
            composer.startReplaceGroup(-2008538900);
            TextStyles textStyles = (TextStyles) composer.consume(LocalTextStyles.LOCAL);
            composer.end(false);
            // dirty << 21 & 0xe000000 moves onBack's bits (0x70) up by 21 to 0xe000000, the
            // position of TopBar's ninth argument, onBack. message's bits are dropped because
            // message reaches TopBar inside TopBarData.
            TopBarKt.TopBar(null, appBarArgs, textStyles.heading, null, 0, 0.0F, 24, option, onBack, null, composer,
                    0x180000 | dirty << 21 & 0xe000000, 569);
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On restart, re-runs WebPageContent with the same message, onBack and changed flags.
            restartScope.updateBlock = new ComposableDispatcher(message, onBack, changed, 20);
        }
    }
}
