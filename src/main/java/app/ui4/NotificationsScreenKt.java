/*
 * Renders the notifications screen. It first reports a page view through a lifecycle effect keyed
 * by "pageViewed". It then resolves NotificationsViewModel from the current back stack entry and
 * feeds the model's loading flow, refresh events and notifications state into a scaffold built
 * from one ContentSlots value. Every handler is cached in the composer's remembered slots and
 * rebuilt only when its keys change, so the groups must open and close in the same order on every
 * pass. The model's onCreate goes into the slots, and its onResume and onPause go to lifecycle
 * effects. A separate synchronized lookup lazily builds a shared ObjectCache and returns its entry
 * for the given options.
 */
package app.ui4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.analytics.AnalyticsListener;
import app.analytics.NoOpAnalytics;
import app.cache.ObjectCache;
import app.common.FlowEventsKt;
import app.ui3.FlowStateKt;
import app.ui3.LifecycleEffects;
import app.ui3.RememberViewModelFactory;
import app.common.SaveableKt;
import app.ui3.ScaffoldLayout;
import app.ui3.ViewModelHelper;
import kotlin.Unit;
import app.checkreport.LifecycleStartEffectFactory;
import app.checkreport.ViewModelActionDispatcher;
import app.emptyextras.EmptyCreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.factory.ViewModelFactory;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import app.intrinsics.ReflectionFactory;
import app.intrinsics.ZeroArgLambda;
import persistentmap2.ComposableLambda;
import persistentmap2.PersistentMapUtilsKt;
import app.countrypicker.InvokeActionCoroutine;
import app.countrypicker.ScreenComposable;
import ui.notifications.DefaultFalseProvider;
import ui.notifications.NotificationsContent;
import ui.notifications.NotificationsState;
import ui.notifications.OnceTriggerSuspend;
import app.owner.CurrentBackStackEntry;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerUtils;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import app.answer.AppScreenContent;
import app.answer.AppScreenLambda;
import app.answer.CallbackRunner;
import app.answer.ScreenContent;
import app.answer.ScreenContentLambda;
import app.text.CollectAsStateHelper;
import app.screen.ComposableScreenLambda;
import app.tracking.LocalAnalytics;
import presentation.action.ActionViewModel;
import ua.gov.velbenia.presentation.menu.notifications.NotificationsViewModel;

public abstract class NotificationsScreenKt {
    /**
     * Stays null until the first call to lookup creates it.
     */
    public static ObjectCache cache;

    /**
     * changed holds a 3-bit slot per parameter, onBack in bits 1-3 and openNotification in bits
     * 4-6; in a slot, 4 means changed and 2 means unchanged.
     */
    public static final void NotificationsScreen(int changed, Composer composer, NullaryFunction onBack, UnaryFunction openNotification) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(openNotification, "openNotification");
        composer.startRestartGroup(18320894);
        int q4;
        // If the caller left onBack's slot empty, the composer decides by instance: 4 if onBack
        // differs from the last pass, 2 if not; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            q4 = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            q4 = changed;
        }
        // Same rule one slot higher for openNotification: 32 for changed, 16 for unchanged.
        if ((changed & 48) == 0) {
            q4 |= composer.changedInstance(openNotification) ? 32 : 16;
        }
        // The body is skipped only when both slots read unchanged and bit 0 is clear: 2 | 16 = 18
        // passes, but a changed onBack gives 4 | 16 = 20, and 20 & 19 = 16, so the body runs.
        if ((q4 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpAnalytics noOpAnalytics = NoOpAnalytics.INSTANCE;
            composer.startGroup(-523349225);
            AnalyticsListener analyticsListener = (AnalyticsListener) composer.consume(LocalAnalytics.current);
            composer.startGroup(747764618);
            boolean listenerChanged = composer.changedInstance(analyticsListener);
            boolean invalid = composer.changedInstance(noOpAnalytics) | listenerChanged;
            Object pageViewedHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The page-view handler is rebuilt when the analytics listener instance differs from
            // the last pass or nothing was remembered yet, so the effect below otherwise keeps
            // seeing the same object.
            if (invalid || pageViewedHandler == empty) {
                pageViewedHandler = new LifecycleStartEffectFactory(analyticsListener, 8);
                composer.updateRememberedValue(pageViewedHandler);
            }
            UnaryFunction onPageViewed = (UnaryFunction) pageViewedHandler;
            composer.endGroup(false);
            LifecycleEffects.onLifecycleEventKeyed("pageViewed", null, m6.c_2.of(onPageViewed), composer, 6);
            composer.startGroup(1173669892);
            ViewModelStoreOwner owner = CurrentBackStackEntry.current(composer);
            // Without a back stack entry there is no owner for the view model, so only this inner
            // group is closed and nothing else is emitted; the outer group is still closed further
            // down.
            if (owner == null) {
                composer.endGroup(false);
            } else {
                ViewModelFactory factory = RememberViewModelFactory.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Uses the owner's default creation extras when it provides them and the empty
                // extras otherwise, so the view model lookup gets extras in both cases.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = ViewModelHelper.getViewModel(
                        ReflectionFactory.getOrCreateKotlinClass(NotificationsViewModel.class), owner, factory, extras, composer);
                composer.endGroup(false);
                ActionViewModel actionViewModel = (ActionViewModel) viewModel;
                Object stateHelper = CollectAsStateHelper.obtain(actionViewModel, composer);
                D0.e0_2 loadingState = FlowStateKt.collectValueAsState(actionViewModel.loading, (app.runtime.UiComposer) composer);
                L0.a_2 contentComposable = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 fallbackComposable = ComposeSingletons.FALLBACK_COMPOSABLE;
                NotificationsViewModel model = (NotificationsViewModel) actionViewModel;
                composer.startGroup(1243467693);
                composer.startGroup(1148489067);
                boolean modelChanged = composer.changedInstance(model);
                Object onCreateReference = composer.rememberedValue();
                // The onCreate reference is bound to this model instance and is rebuilt only when
                // the model instance changes.
                if (modelChanged || onCreateReference == empty) {
                    onCreateReference = new ViewModelActionDispatcher(0, model, NotificationsViewModel.class, "onCreate", "onCreate()V", 0, 27);
                    composer.updateRememberedValue(onCreateReference);
                }
                ZeroArgLambda onCreateLambda = (ZeroArgLambda) onCreateReference;
                composer.endGroup(false);
                NullaryFunction onCreate = (NullaryFunction) onCreateLambda;
                Intrinsics.checkNotNullParameter(onCreate, "action");
                composer.startGroup(1148491672);
                // Reads onBack's slot from q4: a 4 there means onBack was reported or found
                // changed, so the handler wrapping it must be rebuilt.
                boolean onBackChanged = (q4 & 14) == 4;
                Object eventHandler = composer.rememberedValue();
                if (onBackChanged || eventHandler == empty) {
                    eventHandler = new InvokeActionCoroutine(onBack, null, 7);
                    composer.updateRememberedValue(eventHandler);
                }
                UnaryFunction onEvent = (UnaryFunction) eventHandler;
                composer.endGroup(false);
                // Each event from refreshEvents goes to the remembered handler built around
                // onBack.
                FlowEventsKt.collectEvents(model.refreshEvents, onEvent, composer, 0);
                NotificationsState notificationsState =
                        (NotificationsState) FlowStateKt.collectValueAsState(model.notificationsStateFlow, (app.runtime.UiComposer) composer).getValue();
                ComposableLambda toolbarComposable;
                // With no state yet, the toolbar stays null and the content stays the
                // ComposeSingletons default; both branches close the group opened above before the
                // slots are built.
                if (notificationsState == null) {
                    composer.endGroup(false);
                    toolbarComposable = null;
                } else {
                    toolbarComposable = PersistentMapUtilsKt.rememberStateHolder(-1434274109,
                            new ComposableScreenLambda(notificationsState, 15, onBack), composer);
                    contentComposable = PersistentMapUtilsKt.rememberStateHolder(-1583072791,
                            new NotificationsContent(notificationsState, model, openNotification, 1), composer);
                    composer.endGroup(false);
                }
                // A new ContentSlots is built on every pass, so whether the caches keyed on it
                // below rebuild each time depends on how ContentSlots compares for equality.
                ContentSlots contentSlots = new ContentSlots(app.functional.Function0.of(onCreate), toolbarComposable, null, contentComposable, fallbackComposable, null, false);
                // The scaffold gets four remembered content lambdas, each with its own fixed key,
                // that share the same slots and state helper; the last one also reads the loading
                // state.
                ScaffoldLayout.render(androidx.compose.foundation.layout.c_2.c, false,
                        PersistentMapUtilsKt.rememberStateHolder(1203126683, new ScreenContent(contentSlots, 10), composer),
                        PersistentMapUtilsKt.rememberStateHolder(-1161609764, new ScreenContentLambda(stateHelper, contentSlots, 10), composer),
                        PersistentMapUtilsKt.rememberStateHolder(768621085, new AppScreenContent(actionViewModel, 10), composer),
                        PersistentMapUtilsKt.rememberStateHolder(-1596115362,
                                new AppScreenLambda(stateHelper, contentSlots, loadingState, 10), composer),
                        composer, 224646, 0);
                composer.startGroup(-134366639);
                boolean slotsChanged = composer.changed(contentSlots);
                Object backCallback = composer.rememberedValue();
                if (slotsChanged || backCallback == empty) {
                    backCallback = new CallbackRunner(contentSlots, 10);
                    composer.updateRememberedValue(backCallback);
                }
                NullaryFunction onBackPressed = (NullaryFunction) backCallback;
                composer.endGroup(false);
                // Back handling gets contentSlots.isLoading as its first argument and a
                // CallbackRunner that is rebuilt whenever contentSlots changes.
                BackHandlerEffect.install(contentSlots.isLoading, onBackPressed, composer, 0);
                Object[] saver = new Object[0];
                composer.startGroup(-134363772);
                Object initialValue = composer.rememberedValue();
                // This initializer has no keys, so it is stored the first time the slot is empty
                // and reused on every later pass.
                if (initialValue == empty) {
                    initialValue = DefaultFalseProvider.INSTANCE;
                    composer.updateRememberedValue(initialValue);
                }
                NullaryFunction initializer = (NullaryFunction) initialValue;
                composer.endGroup(false);
                MutableState asyncResult = (MutableState) SaveableKt.rememberSaveable(saver, null, initializer, composer, 3072, 6);
                Unit unit = Unit.INSTANCE;
                composer.startGroup(-134361626);
                // The effect block depends on both the saved state and the current slots, so a new
                // OnceTriggerSuspend is made when either one changes.
                boolean keysChanged = composer.changed(asyncResult) | composer.changed(contentSlots);
                Object effect = composer.rememberedValue();
                if (keysChanged || effect == empty) {
                    effect = new OnceTriggerSuspend(asyncResult, contentSlots, null);
                    composer.updateRememberedValue(effect);
                }
                BinaryFunction effectBlock = (BinaryFunction) effect;
                composer.endGroup(false);
                // The effect runs with the constant Unit as its key, so only the block object
                // varies between passes.
                ComposerUtils.runEffect(composer, unit, effectBlock);
                Lifecycle.Event onResumeEvent = Lifecycle.Event.ON_RESUME;
                composer.startGroup(-134354574);
                boolean resumeChanged = composer.changedInstance(actionViewModel);
                Object onResumeReference = composer.rememberedValue();
                // The resume and pause dispatchers both target ActionViewModel methods on the same
                // instance and are rebuilt only when that instance changes.
                if (resumeChanged || onResumeReference == empty) {
                    onResumeReference = new ViewModelActionDispatcher(0, actionViewModel, ActionViewModel.class, "onResume", "onResume()V", 0, 26);
                    composer.updateRememberedValue(onResumeReference);
                }
                ZeroArgLambda onResumeLambda = (ZeroArgLambda) onResumeReference;
                composer.endGroup(false);
                // Hands the resume dispatcher to the lifecycle helper for ON_RESUME; the block
                // below does the same with onPause for ON_PAUSE.
                LifecycleEffects.onLifecycleEvent(onResumeEvent, null, m6.a_2.of((NullaryFunction) onResumeLambda), composer, 6);
                Lifecycle.Event onPauseEvent = Lifecycle.Event.ON_PAUSE;
                composer.startGroup(-134350991);
                boolean pauseChanged = composer.changedInstance(actionViewModel);
                Object onPauseReference = composer.rememberedValue();
                if (pauseChanged || onPauseReference == empty) {
                    onPauseReference = new ViewModelActionDispatcher(0, actionViewModel, ActionViewModel.class, "onPause", "onPause()V", 0, 25);
                    composer.updateRememberedValue(onPauseReference);
                }
                ZeroArgLambda onPauseLambda = (ZeroArgLambda) onPauseReference;
                composer.endGroup(false);
                LifecycleEffects.onLifecycleEvent(onPauseEvent, null, m6.a_2.of((NullaryFunction) onPauseLambda), composer, 6);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        // When the runtime returns a scope, it stores a block that calls the screen again with the
        // same callbacks and the caller's original changed bits.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenComposable(onBack, openNotification, changed, 4);
        }
    }

    /**
     * Synchronized on the class, so concurrent first calls create only one cache. The options
     * value is used as the key, and the result is cast to MlKitLogger.
     */
    public static synchronized MlKitLogger lookup(MlKitLoggingOptions mlKitLoggingOptions) {
        // Lazily created cache of loggers keyed by their options
        if (cache == null) {
            // Built with the argument 2; later calls reuse this instance.
            cache = new ObjectCache(2);
        }
        return (MlKitLogger) cache.get(mlKitLoggingOptions);
    }
}
