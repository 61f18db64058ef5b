/*
 * Composes the screen that asks for the current PIN. EnterCurrentPinScreen logs a page view and
 * resolves EnterCurrentPinViewModel from the local view-model store owner. Once the view model's
 * pin input state is available, it sends submit events to onNext and error events to the PIN input
 * controller, and a primary slot draws the input. Everything is wrapped in a scaffold with top
 * bar, body, overlay and bottom slots, plus a back handler, a startup effect, and resume and pause
 * callbacks that forward to the view model. Each remembered callback is kept across recompositions
 * and rebuilt only when its keys change or its slot is still empty.
 */
package app.ui4;

import widgets.FlowCollectors;
import widgets.Saveables;
import widgets.ViewModelResolver;

import ua.gov.velbenia.presentation.menu.change_pin.enter_pin.EnterCurrentPinViewModel;

public abstract class EnterCurrentPinScreenKt {
    /**
     * Renders the PIN layout from state.template with the given controller and callbacks. For
     * state, bit 3 of changed chooses an instance check instead of an equality check. Rendering is
     * skipped only when the dirty mask reports nothing changed and the composer is skipping.
     */
    public static final void PinScreenContent(app.pinstate.EnterCurrentPinState state, app.validation.Validator controller, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPinChanged, runtime.UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(848870510);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(controller) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onPinChanged) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.isSkipping()) {
            // The flags forwarded keep the controller slot (bits 4 to 6) and the onPinChanged slot
            // (bits 10 to 12) in place. They shift onBack's slot from bits 7 to 9 up to bits 22 to
            // 24, matching its eighth position in render. The state slot is not forwarded because
            // only state.template is passed.
            app.ui3.PinScreenLayout.render(state.template, controller, tracking.PinScreenEvent.INSTANCE, onPinChanged, null, null, null, onBack, composer, ((dirty << 15) & 29360128) | (dirty & 7280), 112);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // The restart block captures the same four arguments and the original changed flags.
        restartScope.block = new app.bind.BindEffect(state, controller, onBack, onPinChanged, changed, 19);
    }

    public static final void EnterCurrentPinScreen(functions.Action0 onNext, functions.Action0 onBack, runtime.UiComposer composer, int changed) {
        jvm.Checks.checkNotNullParameter(onNext, "onNext");
        jvm.Checks.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-809190621);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Both callbacks are compared by instance; the body is skipped only when neither changed
        // and the composer is skipping.
        if ((dirty & 19) != 18 || !composer.isSkipping()) {
            final tracking.EnterPinPage page = tracking.EnterPinPage.INSTANCE;
            composer.startReplaceGroup(-523349225);
            // The tracker comes from a composition local, and the page-view callback is rebuilt
            // whenever the tracker or page instance differs.
            tracking.Tracker tracker = (tracking.Tracker) composer.consume(locals.TrackerLocal.current);
            composer.startReplaceGroup(747764618);
            boolean trackerChanged = composer.changedInstance(tracker);
            boolean pageInvalid = composer.changedInstance(page) | trackerChanged;
            Object pageViewCallback = composer.rememberedValue();
            runtime.EmptySentinel empty = runtime.ComposerDefaults.empty;
            if (pageInvalid || pageViewCallback == empty) {
                pageViewCallback = new adapters.TrackerCallback(tracker, 2);
                composer.updateRememberedValue(pageViewCallback);
            }
            functions.Action1 onPageViewed = (functions.Action1) pageViewCallback;
            composer.endGroup(false);
            widgets.ScreenEffects.trackEvent("pageViewed", null, onPageViewed, composer, 6);
            composer.startReplaceGroup(1173669892);
            androidx.lifecycle.ViewModelStoreOwner owner = owners.ViewModelOwnerLocal.current(composer);
            // Without a view-model store owner, the screen emits nothing beyond its groups: no
            // scaffold, back handler or lifecycle callbacks.
            if (owner == null) {
                composer.endGroup(false);
            } else {
                T5.f_2 scope = app.ui3.ViewModelHolderFactory.rememberHolder(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it supplies defaults, otherwise an
                // empty set is used.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : defaults.EmptyExtras.INSTANCE;
                androidx.lifecycle.ViewModel resolved = ViewModelResolver.resolve(jvm.ReflectionHelper.classOf(EnterCurrentPinViewModel.class), owner, scope, creationExtras, composer);
                composer.endGroup(false);
                final viewmodels.BaseViewModel baseModel = (viewmodels.BaseViewModel) resolved;
                Object uiState = app.state.CollectAsStateHelper.observe(baseModel, composer);
                // The loading flow is collected separately and later handed to the bottom slot
                // together with the config.
                runtime.StateHolder screenState = widgets.FlowStates.collectAsState(((presentation.action.ActionViewModel) baseModel).loading, composer);
                // The default slots stay in use unless the pin state is present, in which case
                // primarySlot is replaced below.
                lambdas.ComposableBlock primarySlot = screen.ScreenDefaults.primarySlot;
                lambdas.ComposableBlock secondarySlot = screen.ScreenDefaults.secondarySlot;
                EnterCurrentPinViewModel pinViewModel = (EnterCurrentPinViewModel) baseModel;
                composer.startReplaceGroup(-1826633391);
                composer.startReplaceGroup(-197471265);
                boolean modelChanged = composer.changedInstance(pinViewModel);
                Object onCreateValue = composer.rememberedValue();
                if (modelChanged || onCreateValue == empty) {
                    // The onCreate reference is bound to this view model instance and becomes the
                    // first field of ScreenConfig.
                    onCreateValue = new app.checkreport.ViewModelActionDispatcher(0, pinViewModel, EnterCurrentPinViewModel.class, "onCreate", "onCreate()V", 0, 8);
                    composer.updateRememberedValue(onCreateValue);
                }
                jvm.FunctionRef onCreateReference = (jvm.FunctionRef) onCreateValue;
                composer.endGroup(false);
                functions.Action0 onCreate = (functions.Action0) onCreateReference;
                jvm.Checks.checkNotNullParameter(onCreate, "action");
                // While the pin state is null, no event collectors start and the primary slot
                // keeps its default.
                final app.pinstate.EnterCurrentPinState pinScreenState = (app.pinstate.EnterCurrentPinState) widgets.FlowStates.collectAsState(pinViewModel.pinInputState, composer).getValue();
                if (pinScreenState == null) {
                    composer.endGroup(false);
                } else {
                    final pininput.PinInputController controller = app.ui3.RememberValidator.remember(composer);
                    // The controller is set inactive on every pass through this branch.
                    controller.setActive(false);
                    composer.startReplaceGroup(-197462862);
                    // True only when onNext's slot holds exactly 4, the value this method writes
                    // for a changed onNext, which forces a fresh wrapper instead of keeping the
                    // old callback.
                    int nextChanged = (dirty & 14) == 4 ? 1 : 0;
                    Object onNextValue = composer.rememberedValue();
                    if (nextChanged != 0 || onNextValue == empty) {
                        references.SuspendReference suspendReference = new references.SuspendReference(1, onNext, jvm.AdaptedOwner.class, "suspendConversion1", "EnterCurrentPinScreen$lambda$4$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 11);
                        composer.updateRememberedValue(suspendReference);
                        onNextValue = suspendReference;
                    }
                    functions.Action1 onNextEvent = (functions.Action1) onNextValue;
                    composer.endGroup(false);
                    // Each value emitted on submitEvents reaches onNext through the
                    // suspend-adapted reference.
                    FlowCollectors.collectCallback(pinViewModel.submitEvents, onNextEvent, composer, 0);
                    composer.startReplaceGroup(-197461207);
                    boolean controllerChanged = composer.changed(controller);
                    Object inputValue = composer.rememberedValue();
                    if (controllerChanged || inputValue == empty) {
                        inputValue = new app.pin.EnableCoroutine(controller, null);
                        composer.updateRememberedValue(inputValue);
                    }
                    functions.Action2 onInputEvent = (functions.Action2) inputValue;
                    composer.endGroup(false);
                    // errorEvents are handled by a block built around the controller, and that
                    // block is rebuilt when the controller changes.
                    FlowCollectors.collectBlock(pinViewModel.errorEvents, onInputEvent, composer, 0);
                    // The primary slot becomes a composable built from the pin state, controller,
                    // onBack and view model.
                    primarySlot = lambdas.ComposableBlocks.create(-640127060, new app.onboarding.timer.ScreenContentLambda(pinScreenState, controller, onBack, pinViewModel, 13), composer);
                    composer.endGroup(false);
                }
                // One config object is shared by the top bar, body, bottom and back lambdas, so
                // they all see the same slot choice and loading flag.
                screen.ScreenConfig screenConfig = new screen.ScreenConfig(onCreate, null, null, primarySlot, secondarySlot, null, false);
                app.ui3.ScaffoldLayout.layout(androidx.compose.foundation.layout.c_2.c, false, lambdas.ComposableBlocks.create(1203126683, new screen.ScreenTopBarLambda(screenConfig, 4), composer), lambdas.ComposableBlocks.create(-1161609764, new screen.ScreenBodyLambda(uiState, screenConfig, 4), composer), lambdas.ComposableBlocks.create(768621085, new screen.ScreenOverlayLambda(baseModel, 4), composer), lambdas.ComposableBlocks.create(-1596115362, new screen.ScreenBottomLambda(uiState, screenConfig, screenState, 4), composer), composer, 224646, 0);
                composer.startReplaceGroup(-134366639);
                boolean configChanged = composer.changed(screenConfig);
                Object backValue = composer.rememberedValue();
                if (configChanged || backValue == empty) {
                    backValue = new screen.ScreenBackLambda(screenConfig, 4);
                    composer.updateRememberedValue(backValue);
                }
                functions.Action0 onBackAction = (functions.Action0) backValue;
                composer.endGroup(false);
                // Back handling takes the config's isLoading flag and a back lambda remembered
                // against the same config.
                BackHandlerEffect.handle(screenConfig.isLoading, onBackAction, composer, 0);
                Object[] saveKeys = new Object[0];
                composer.startReplaceGroup(-134363772);
                Object initialValue = composer.rememberedValue();
                if (initialValue == empty) {
                    initialValue = app.screen2.InitialFalseStateFactory.INSTANCE;
                    composer.updateRememberedValue(initialValue);
                }
                functions.Action0 initialFactory = (functions.Action0) initialValue;
                composer.endGroup(false);
                // The startup state comes from a factory remembered once, with no input keys.
                runtime.StateHolder startupState = (runtime.StateHolder) Saveables.remember(saveKeys, null, initialFactory, composer, 3072, 6);
                base.UnitValue unit = base.UnitValue.INSTANCE;
                composer.startReplaceGroup(-134361626);
                boolean effectChanged = composer.changed(startupState) | composer.changed(screenConfig);
                Object effectValue = composer.rememberedValue();
                if (effectChanged || effectValue == empty) {
                    // The startup effect is rebuilt when startupState or screenConfig changes, and
                    // it is launched keyed on the Unit value.
                    effectValue = new ua.gov.velbenia.SetFlagOnceContinuation((D0.e0_2) startupState, screenConfig, null);
                    composer.updateRememberedValue(effectValue);
                }
                functions.Action2 startupEffect = (functions.Action2) effectValue;
                composer.endGroup(false);
                runtime.Updaters.launchEffect(composer, unit, startupEffect);
                androidx.lifecycle.Lifecycle.Event resumeEvent = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
                composer.startReplaceGroup(-134354574);
                boolean resumeChanged = composer.changedInstance(baseModel);
                Object onResumeValue = composer.rememberedValue();
                if (resumeChanged || onResumeValue == empty) {
                    // The resume and pause handlers forward to the view model's onResume and
                    // onPause, keyed on the view model instance.
                    onResumeValue = new app.checkreport.ViewModelActionDispatcher(0, baseModel, viewmodels.BaseViewModel.class, "onResume", "onResume()V", 0, 7);
                    composer.updateRememberedValue(onResumeValue);
                }
                jvm.FunctionRef onResumeReference = (jvm.FunctionRef) onResumeValue;
                composer.endGroup(false);
                widgets.ScreenEffects.onLifecycleEvent(resumeEvent, null, (functions.Action0) onResumeReference, composer, 6);
                androidx.lifecycle.Lifecycle.Event pauseEvent = androidx.lifecycle.Lifecycle.Event.ON_PAUSE;
                composer.startReplaceGroup(-134350991);
                boolean pauseChanged = composer.changedInstance(baseModel);
                Object onPauseValue = composer.rememberedValue();
                if (pauseChanged || onPauseValue == empty) {
                    onPauseValue = new app.checkreport.ViewModelActionDispatcher(0, baseModel, viewmodels.BaseViewModel.class, "onPause", "onPause()V", 0, 6);
                    composer.updateRememberedValue(onPauseValue);
                }
                jvm.FunctionRef onPauseReference = (jvm.FunctionRef) onPauseValue;
                composer.endGroup(false);
                widgets.ScreenEffects.onLifecycleEvent(pauseEvent, null, (functions.Action0) onPauseReference, composer, 6);
                composer.endGroup(false);
            }
            // Closes the outer replace group opened before the tracker lookup.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // The restart block calls the screen again with both callbacks and the original changed
        // flags.
        restartScope.block = new app.screen.ImageLambda(m6.a_2.of(onNext), m6.a_2.of(onBack), changed, 4);
    }
}
