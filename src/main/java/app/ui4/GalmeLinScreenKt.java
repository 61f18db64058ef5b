/*
 * Builds a screen around GalmeLinViewModel and shows it through a scaffold with toolbar, alert,
 * snackbar and body slots. GalmeLinScreen first reports a page view, then resolves the model from
 * the current view model store owner and gathers its error, loading and pin input state. Once
 * pinInputState holds a value, the content slot is replaced with a lambda over that value, and
 * submitEvents is connected to the caller's onNext. The model's onCreate, onResume and onPause are
 * wired into the config and into lifecycle events, alongside a back handler and a saveable flag.
 * Callbacks are cached in the composer and rebuilt only when the objects they capture change.
 * ScreenContent renders a state's template through PinScreenLayout.
 */
package app.ui4;

import app.countrypicker.ScreenComposable;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import presentation.action.ActionViewModel;
import callbacks.ContentRestarter;
import app.state.CollectAsStateHelper;
import app.analytics.AnalyticsTracker;
import common.LazyDefaults;
import common.PageViewKey;
import app.ui3.FlowStateKt;
import app.ui3.PinScreenLayout;
import app.ui3.LifecycleEffects;
import app.ui3.RememberValidator;
import components.SaveableState;
import app.ui3.ScaffoldLayout;
import app.ui3.TextSelectionKt;
import app.ui3.TextViewUtils;
import app.ui3.ViewModelHelper;
import persistentmap2.ComposableLambda;
import composable.ComposableLambdas;
import app.onboarding.timer.ScreenContentLambda;
import galmelin.GalmeLinState;
import app.pin.DefaultFalseProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import locals.AnalyticsLocals;
import owners.ViewModelOwnerLocal;
import app.checkreport.LifecycleStartEffectFactory;
import app.ui3.ViewModelHolderFactory;
import Aa.ViewModelActionReference;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.EmptySlot;
import runtime.ObservableState;
import runtime.RecomposeScope;
import scaffold.DefaultSlots;
import scaffold.ScreenConfig;
import scope.DependencyScope;
import slots.AlertSlot;
import slots.BackAction;
import slots.BodySlot;
import slots.SnackbarSlot;
import slots.ToolbarSlot;
import ua.gov.velbenia.presentation.menu.change_pin.create_new_pin.GalmeLinViewModel;
import app.validation.Validator;

public abstract class GalmeLinScreenKt {
    public static final void ScreenContent(GalmeLinState galmeLinState, Validator validator, Function1 onNext, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1018991581);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects the comparison: changedInstance when set, changed
            // otherwise. Either way the state's slot gets 4 when it differs and 2 when it matches.
            dirty = (((changed & 8) == 0 ? composer.changed(galmeLinState) : composer.changedInstance(galmeLinState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(validator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNext) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the value when all four arguments compare equal and the force bit
        // 0 is clear. Any changed argument breaks the match and the layout is redrawn; for
        // example, a changed onBack gives 2048 instead of 1024.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's bits are moved into the callee's slots. Validator stays in 0x70.
            // onNext's 0x380 shifted by 3 lands in 0x1c00, the fourth argument. onBack's 0x1c00
            // shifted by 12 lands in 0x1c00000, the eighth argument. The template, LazyDefaults
            // and the null arguments get no bits.
            PinScreenLayout.render(galmeLinState.template, validator, LazyDefaults.INSTANCE, onNext, null, null, null, onBack, composer,
                    dirty & 0x70 | dirty << 3 & 0x1c00 | dirty << 12 & 0x1c00000, 112);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block keeps the original changed bits, so a restart runs the same comparisons
            // again.
            restartScope.block = new ContentRestarter(galmeLinState, validator, onNext, onBack, changed, 17);
        }
    }

    /**
     * Reports a page view, resolves GalmeLinViewModel from the current owner and shows it in a
     * scaffold. Without an owner, nothing after the page-view tracking is drawn.
     */
    public static final void GalmeLinScreen(int changed, Composer composer, Function0 onBack, Function1 onNext) {
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1563805351);
        int dirty;
        // Although onNext is the last parameter, it owns slot 0x6, and onBack owns slot 0x30. The
        // later check (dirty & 0xe) == 4 relies on this mapping.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PageViewKey pageViewKey = PageViewKey.INSTANCE;
            composer.startReplaceableGroup(-523349225);
            AnalyticsTracker tracker = (AnalyticsTracker) composer.consume(AnalyticsLocals.localTracker);
            composer.startReplaceableGroup(747764618);
            // The page-view callback is rebuilt only when the tracker or the PageViewKey instance
            // changes; otherwise the cached LifecycleStartEffectFactory is reused.
            boolean trackerChanged = composer.changedInstance(tracker);
            boolean invalid = composer.changedInstance(pageViewKey) | trackerChanged;
            Object rememberedCallback = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (invalid || rememberedCallback == empty) {
                rememberedCallback = new LifecycleStartEffectFactory(tracker, 1);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 onPageViewed = (Function1) rememberedCallback;
            composer.end(false);
            LifecycleEffects.trackEvent("pageViewed", null, onPageViewed, composer, 6);
            composer.startReplaceableGroup(1173669892);
            ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
            if (owner == null) {
                // Closes the group opened just before the owner lookup. This keeps the group
                // nesting equal to the other branch, which closes the same group further down.
                composer.end(false);
            } else {
                T5.f_2 dependencyScope = ViewModelHolderFactory.rememberHolder(owner, composer);
                composer.startReplaceGroup(1729797275);
                // Owners that supply default creation extras pass them to the view model lookup;
                // any other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(GalmeLinViewModel.class), owner, dependencyScope, extras, composer);
                composer.end(false);
                // The same resolved object is used under two types. As ActionViewModel it serves
                // errors, loading, the snackbar and the lifecycle callbacks. As GalmeLinViewModel
                // it serves onCreate, pin input and submit events.
                ActionViewModel baseViewModel = (ActionViewModel) viewModel;
                // alertState feeds both the alert slot and the body slot of the scaffold;
                // loadingState feeds only the body slot.
                Object alertState = CollectAsStateHelper.bindErrors(baseViewModel, composer);
                ObservableState loadingState = FlowStateKt.collectAsState(baseViewModel.loading, (app.runtime.UiComposer) composer);
                // These default slots go into the config as they are, unless a pin input value
                // exists, in which case content is replaced below.
                ComposableLambda content = DefaultSlots.content;
                ComposableLambda bottomBar = DefaultSlots.bottomBar;
                GalmeLinViewModel model = (GalmeLinViewModel) baseViewModel;
                composer.startReplaceableGroup(-2081141991);
                composer.startReplaceableGroup(-1452607113);
                // The onCreate reference is rebuilt only when a different model instance arrives,
                // so the config receives a stable action across recompositions.
                boolean modelChanged = composer.changedInstance(model);
                Object rememberedOnCreate = composer.rememberedValue();
                if (modelChanged || rememberedOnCreate == empty) {
                    rememberedOnCreate = new app.checkreport.ViewModelActionDispatcher(0, model, GalmeLinViewModel.class, "onCreate", "onCreate()V", 0, 5);
                    composer.updateRememberedValue(rememberedOnCreate);
                }
                n6.h onCreateFunction = (n6.h) rememberedOnCreate;
                composer.end(false);
                Function0 onCreate = (Function0) onCreateFunction;
                Intrinsics.checkNotNullParameter(onCreate, "action");
                GalmeLinState value = (GalmeLinState) FlowStateKt.collectValueAsState(model.pinInputState, (app.runtime.UiComposer) composer).getValue();
                // Until pinInputState holds a value, the group is closed here, and the scaffold
                // shows the default content slot.
                if (value == null) {
                    composer.end(false);
                } else {
                    Validator validator = RememberValidator.remember(composer);
                    // setEnabled(false) runs on every composition of this branch, so the
                    // remembered validator is disabled again each time.
                    validator.setEnabled(false);
                    composer.startReplaceableGroup(-1452599446);
                    // A slot value of 4 means the composer reported a different onNext, so the
                    // adapter is rebuilt. Any other value reuses the cached adapter, unless the
                    // slot is still EMPTY.
                    boolean onNextChanged = (dirty & 0xe) == 4;
                    Object rememberedOnNext = composer.rememberedValue();
                    if (onNextChanged || rememberedOnNext == empty) {
                        // The adapter presents onNext as a two-argument function, matching the
                        // descriptor's String and Continuation parameters, so it fits the
                        // Function2 that collectEvents receives. The name strings are passed as
                        // given.
                        ViewModelActionReference adapter = new ViewModelActionReference(2, onNext, Intrinsics.Kotlin.class, "suspendConversion1",
                                "GalmeLinScreen$lambda$3$suspendConversion1(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 17);
                        composer.updateRememberedValue(adapter);
                        rememberedOnNext = adapter;
                    }
                    Function2 onPinCreated = (Function2) rememberedOnNext;
                    composer.end(false);
                    // The model's submitEvents and the wrapped onNext adapter are handed together
                    // to collectEvents.
                    TextSelectionKt.collectEvents(model.submitEvents, m6.e_2.of(onPinCreated), composer, 0);
                    // The content slot is replaced by a lambda remembered under a fixed key,
                    // capturing the state value, the validator, the model and onBack.
                    content = ComposableLambdas.remember(621121961, new ScreenContentLambda(value, validator, model, onBack, 12), composer);
                    composer.end(false);
                }
                // The config carries the onCreate action and the chosen content and bottom bar.
                // Its backHandlerEnabled flag is read for the back handler below.
                ScreenConfig config = new ScreenConfig(onCreate, null, null, content, bottomBar, null, false);
                // Each slot lambda is remembered under its own fixed key. The toolbar reads the
                // config, the snackbar reads the view model, and the alert and body read
                // alertState and the config, with the body also reading loadingState.
                ScaffoldLayout.scaffold(androidx.compose.foundation.layout.c_2.c, false, ComposableLambdas.remember(1203126683, new ToolbarSlot(config, 3), composer),
                        ComposableLambdas.remember(-1161609764, new AlertSlot(alertState, config, 3), composer),
                        ComposableLambdas.remember(768621085, new SnackbarSlot(baseViewModel, 3), composer),
                        ComposableLambdas.remember(-1596115362, new BodySlot(alertState, config, loadingState, 3), composer), composer, 224646, 0);
                composer.startReplaceableGroup(-134366639);
                // The back callback is rebuilt whenever the config compares different from the
                // previous one.
                boolean configChanged = composer.changed(config);
                Object rememberedBack = composer.rememberedValue();
                if (configChanged || rememberedBack == empty) {
                    rememberedBack = new BackAction(config, 3);
                    composer.updateRememberedValue(rememberedBack);
                }
                Function0 onBackPressed = (Function0) rememberedBack;
                composer.end(false);
                BackHandlerEffect.handleBack(config.backHandlerEnabled, onBackPressed, composer, 0);
                // With no inputs, the saveable value is never reset by key changes. The
                // initial-value provider is stored in the slot only once, because it is checked
                // against EMPTY alone.
                Object[] inputs = new Object[0];
                composer.startReplaceableGroup(-134363772);
                Object rememberedInit = composer.rememberedValue();
                if (rememberedInit == empty) {
                    rememberedInit = DefaultFalseProvider.INSTANCE;
                    composer.updateRememberedValue(rememberedInit);
                }
                Function0 initialState = (Function0) rememberedInit;
                composer.end(false);
                ObservableState savedState = (ObservableState) SaveableState.rememberSaveable(inputs, null, initialState, composer, 3072, 6);
                Unit unit = Unit.INSTANCE;
                composer.startReplaceableGroup(-134361626);
                // The effect object is rebuilt when the saved state or the config changes, while
                // launchedEffect is keyed on Unit.
                boolean effectChanged = composer.changed(savedState) | composer.changed(config);
                Object rememberedEffect = composer.rememberedValue();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new galmelin.MarkShownEffect((D0.e0_2) savedState, config, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Function2 stateEffect = (Function2) rememberedEffect;
                composer.end(false);
                ComposerUtils.launchedEffect(composer, unit, stateEffect);
                Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
                composer.startReplaceableGroup(-134354574);
                // Resume and pause references to baseViewModel are cached separately and rebuilt
                // only for a new view model instance. They are registered for ON_RESUME and
                // ON_PAUSE respectively.
                boolean resumeChanged = composer.changedInstance(baseViewModel);
                Object rememberedResume = composer.rememberedValue();
                if (resumeChanged || rememberedResume == empty) {
                    rememberedResume = new ViewModelActionReference(0, baseViewModel, ActionViewModel.class, "onResume", "onResume()V", 0, 4);
                    composer.updateRememberedValue(rememberedResume);
                }
                n6.h onResumeFunction = (n6.h) rememberedResume;
                composer.end(false);
                LifecycleEffects.onLifecycleEvent(resumeEvent, null, m6.a_2.of((Function0) onResumeFunction), composer, 6);
                Lifecycle.Event pauseEvent = Lifecycle.Event.ON_PAUSE;
                composer.startReplaceableGroup(-134350991);
                boolean pauseChanged = composer.changedInstance(baseViewModel);
                Object rememberedPause = composer.rememberedValue();
                if (pauseChanged || rememberedPause == empty) {
                    rememberedPause = new ViewModelActionReference(0, baseViewModel, ActionViewModel.class, "onPause", "onPause()V", 0, 3);
                    composer.updateRememberedValue(rememberedPause);
                }
                n6.h onPauseFunction = (n6.h) rememberedPause;
                composer.end(false);
                LifecycleEffects.onLifecycleEvent(pauseEvent, null, m6.a_2.of((Function0) onPauseFunction), composer, 6);
                // Closes the group opened before the owner lookup; the next end(false) closes the
                // outer group opened before the tracker lookup.
                composer.end(false);
            }
            composer.end(false);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block replays onNext, onBack and the caller's changed bits.
            restartScope.block = new ScreenComposable(onNext, onBack, changed, 5);
        }
    }
}
