/*
 * Composes the confirm-new-PIN screen. It logs a page view, resolves a ConfirmNewPinViewModel from
 * the current view-model owner, and collects the model's errors, loading flag and PIN input state.
 * It then hands a ContentSlots bundle to ScaffoldLayout through four remembered slot bodies. The
 * model's submit, error and navigation event streams are wired to onBack, goHome and a validator
 * relay, and lifecycle resume and pause are forwarded to the model. ConfirmNewPinContent draws the
 * PIN layout from a state and validator. Each callback object is cached in the composer between
 * replace groups and rebuilt only when its keys change.
 */
package app.ui4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.analytics.AnalyticsDefaults;
import app.analytics.AnalyticsListener;
import app.analytics.AnalyticsObject;
import app.analytics.events.AnalyticsEventLambda;
import app.analytics.local.LocalAnalytics;
import app.answer.AppScreenContent;
import app.answer.AppScreenLambda;
import app.answer.CallbackRunner;
import app.answer.ScreenContent;
import app.answer.ScreenContentLambda;
import app.pin.presentation.DispatchingAction;
import app.bind.BindEffect;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.pin.ConfirmNewPinState;
import app.pin.DefaultFalseProvider;
import app.pin.EnableCoroutine;
import app.pin.MarkDialogShownCoroutine;
import presentation.action.ActionViewModel;
import app.presentation.bridge.ViewModelActionFunction;
import app.presentation.bridge.ViewModelActionLambda;
import app.vacancies.actions.ComposeLambda;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import app.ui3.FlowStateKt;
import app.ui3.LifecycleEffects;
import app.ui3.PinScreenLayout;
import app.ui3.RememberValidator;
import app.ui3.RememberViewModelFactory;
import app.ui3.ScaffoldLayout;
import app.ui3.TextSelectionKt;
import app.ui3.ViewModelHelper;
import app.ui3.ViewModelHolderFactory;
import app.validation.Validator;
import base.UnitValue;
import app.state.CollectAsStateHelper;
import persistentmap2.PersistentMapUtilsKt;
import app.emptyextras.EmptyCreationExtras;
import viewmodel.ViewModelStoreOwnerHolder;
import intrinsics.ClassRefs;
import intrinsics.KotlinMarker;
import intrinsics.NullChecks;
import intrinsics.ZeroArgLambda;
import owners.ViewModelOwnerLocal;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import runtime.StateHolder;
import runtime.UiComposer;
import ua.gov.velbenia.presentation.menu.change_pin.confirm_new_pin.ConfirmNewPinViewModel;

public abstract class ConfirmNewPinScreenKt {
    public static final void ConfirmNewPinScreen(final String pin, final NullaryFunction onBack, final NullaryFunction goHome, UiComposer composer, final int changed) {
        NullChecks.checkNotNullParameter(pin, "pin");
        NullChecks.checkNotNullParameter(onBack, "onBack");
        NullChecks.checkNotNullParameter(goHome, "goHome");
        // Every path below must reach endRestartGroup so the group stays balanced. Each parameter
        // owns a three-bit field in changed and dirty: pin at 0xe, onBack at 0x70, goHome at
        // 0x380. The low value (2, 16, 128) means unchanged and the high value (4, 32, 256) means
        // changed.
        composer.startRestartGroup(-767043013);
        int dirty;
        // When the caller left pin's field clear, pin is compared with the remembered argument and
        // 4 or 2 is recorded; otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(pin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int dirtyMask = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(goHome) ? 256 : 128) : dirty;
        // With every argument unchanged, dirty holds 2|16|128 = 146 and the body may be skipped.
        // If pin changed, the value is 4|16|128 = 148, which masks to 144 rather than 146, so the
        // body runs.
        if ((dirtyMask & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnalyticsObject analyticsObject = AnalyticsObject.INSTANCE;
            composer.startReplaceGroup(-523349225);
            AnalyticsListener analytics = (AnalyticsListener) composer.consume(LocalAnalytics.KEY);
            composer.startReplaceGroup(747764618);
            boolean analyticsChanged = composer.changedInstance(analytics);
            // The page-view lambda is rebuilt when the analytics listener or the analytics
            // singleton differs by identity, or on first composition while the slot still holds
            // Empty.
            boolean pageViewedChanged = composer.changedInstance(analyticsObject) | analyticsChanged;
            Object pageViewed = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (pageViewedChanged || pageViewed == empty) {
                pageViewed = new AnalyticsEventLambda(analytics, 29);
                composer.updateRememberedValue(pageViewed);
            }
            UnaryFunction onPageViewed = (UnaryFunction) pageViewed;
            composer.endGroup(false);
            // Registers the cached page-view callback with the lifecycle helper under the fixed
            // key "pageViewed".
            LifecycleEffects.onLifecycleEventKeyed("pageViewed", null, m6.c_2.of(onPageViewed), composer, 6);
            composer.startReplaceGroup(1173669892);
            ViewModelStoreOwner vmScope = ViewModelOwnerLocal.current(composer);
            // Without a view-model owner the screen emits nothing: only this replace group is
            // closed, and control falls through to the outer endGroup.
            if (vmScope == null) {
                composer.endGroup(false);
            } else {
                ViewModelStoreOwnerHolder providerHolder = ViewModelHolderFactory.rememberHolder(vmScope, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the view-model lookup;
                // any other owner gets the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = vmScope instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) vmScope).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // The model is scoped to vmScope. The same object is used below both as
                // ActionViewModel, for errors, loading and lifecycle, and as
                // ConfirmNewPinViewModel, for the PIN streams.
                ViewModel provider = ViewModelHelper.resolveViewModel(ClassRefs.kotlinClass(ConfirmNewPinViewModel.class), vmScope, providerHolder, creationExtras, composer);
                composer.endGroup(false);
                ActionViewModel appViewModel = (ActionViewModel) provider;
                Object errorsFlow = CollectAsStateHelper.bindErrors(appViewModel, composer);
                D0.e0_2 isLoading = FlowStateKt.collectValueAsState(appViewModel.loading, composer);
                // These are placeholder composables; content is replaced with the real PIN body
                // only when a PIN input state is present.
                L0.a_2 content = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 fallback = ComposeSingletons.FALLBACK_COMPOSABLE;
                ConfirmNewPinViewModel model = (ConfirmNewPinViewModel) appViewModel;
                composer.startReplaceGroup(327600994);
                composer.startReplaceGroup(-959263887);
                // The dispatch action is rebuilt when pin's field reads 4 (reported changed) or
                // the model instance differs, so it carries the current pin.
                boolean actionChanged = (dirtyMask & 0xe) == 4 | composer.changedInstance(model);
                Object action = composer.rememberedValue();
                if (actionChanged || action == empty) {
                    action = app.functional.Function0.of(new DispatchingAction(model, 21, pin));
                    composer.updateRememberedValue(action);
                }
                app.functional.Function0 actionHandler = (app.functional.Function0) action;
                composer.endGroup(false);
                NullChecks.checkNotNullParameter(actionHandler, "action");
                ConfirmNewPinState pinInputState = (ConfirmNewPinState) FlowStateKt.collectValueAsState(model.pinInputState, composer).getValue();
                // A null state keeps the placeholder content and wires none of the three event
                // streams in this pass; the endGroup closes the outer replace group opened before
                // the action was cached.
                if (pinInputState == null) {
                    composer.endGroup(false);
                } else {
                    Validator validator = RememberValidator.remember(composer);
                    // This runs on every pass through this branch, not only the first, so the
                    // validator is set disabled on each recomposition that has a state.
                    validator.setEnabled(false);
                    composer.startReplaceGroup(-959255876);
                    // Only a field value of 32 (onBack reported changed) or an empty slot forces a
                    // new wrapper; otherwise the cached one is reused.
                    boolean onBackChanged = (dirtyMask & 0x70) == 32;
                    Object backConversion = composer.rememberedValue();
                    if (onBackChanged || backConversion == empty) {
                        // Wraps the zero-argument onBack as a one-argument suspend-style function
                        // so the event collector can call it.
                        ViewModelActionFunction suspendConversion = new ViewModelActionFunction(1, onBack, KotlinMarker.class, "suspendConversion1",
                                "ConfirmNewPinScreen$lambda$6$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 9);
                        composer.updateRememberedValue(suspendConversion);
                        backConversion = suspendConversion;
                    }
                    UnaryFunction function0ToSuspend = (UnaryFunction) backConversion;
                    composer.endGroup(false);
                    // Each item on submitEvents invokes onBack.
                    TextSelectionKt.onSelectionClick(model.submitEvents, m6.c_2.of(function0ToSuspend), composer, 0);
                    composer.startReplaceGroup(-959253924);
                    // Same caching rule as for onBack, with 256 as goHome's changed value.
                    boolean goHomeChanged = (dirtyMask & 0x380) == 256;
                    Object homeConversion = composer.rememberedValue();
                    if (goHomeChanged || homeConversion == empty) {
                        ViewModelActionFunction suspendFunc = new ViewModelActionFunction(1, goHome, KotlinMarker.class, "suspendConversion2",
                                "ConfirmNewPinScreen$lambda$6$suspendConversion2(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 10);
                        composer.updateRememberedValue(suspendFunc);
                        homeConversion = suspendFunc;
                    }
                    UnaryFunction goHomeToSuspend = (UnaryFunction) homeConversion;
                    composer.endGroup(false);
                    // Each item on errorEvents invokes goHome.
                    TextSelectionKt.onSelectionClick(model.errorEvents, m6.c_2.of(goHomeToSuspend), composer, 0);
                    composer.startReplaceGroup(-959252249);
                    // The relay is keyed on the validator by equality (changed), not by identity.
                    boolean validatorChanged = composer.changed(validator);
                    Object handler = composer.rememberedValue();
                    if (validatorChanged || handler == empty) {
                        handler = new EnableCoroutine(validator, null);
                        composer.updateRememberedValue(handler);
                    }
                    BinaryFunction enableRelay = (BinaryFunction) handler;
                    composer.endGroup(false);
                    // Items on navigationEvents go to the two-argument coroutine built around the
                    // validator.
                    TextSelectionKt.onSelectionAction(model.navigationEvents, m6.e_2.of(enableRelay), composer, 0);
                    // The real body renders pinInputState with the validator, the model and
                    // onBack, and is remembered under its own key.
                    content = PersistentMapUtilsKt.rememberStateHolder(-745966861, new app.onboarding.timer.ScreenContentLambda(pinInputState, validator, model, onBack, 11), composer);
                    composer.endGroup(false);
                }
                // Bundles the action handler with the content and fallback composables. The bundle
                // is built anew on every composition and feeds the scaffold slots, the back
                // handler and the dialog effect.
                ContentSlots localState = new ContentSlots(actionHandler, null, null, content, fallback, null, false);
                // Four slot bodies, each remembered under a fixed key: the bundle alone, errors
                // with the bundle, the view model, and errors with the bundle and the loading
                // state.
                ScaffoldLayout.layout(androidx.compose.foundation.layout.c_2.c, false,
                        PersistentMapUtilsKt.rememberStateHolder(1203126683, new ScreenContent(localState, 1), composer),
                        PersistentMapUtilsKt.rememberStateHolder(-1161609764, new ScreenContentLambda(errorsFlow, localState, 1), composer),
                        PersistentMapUtilsKt.rememberStateHolder(768621085, new AppScreenContent(appViewModel, 1), composer),
                        PersistentMapUtilsKt.rememberStateHolder(-1596115362, new AppScreenLambda(errorsFlow, localState, isLoading, 1), composer),
                        composer, 224646, 0);
                composer.startReplaceGroup(-134366639);
                boolean slotsChanged = composer.changed(localState);
                Object onBackValue = composer.rememberedValue();
                // The back callback is rebuilt whenever the new bundle compares unequal to the
                // remembered one.
                if (slotsChanged || onBackValue == empty) {
                    onBackValue = new CallbackRunner(localState, 1);
                    composer.updateRememberedValue(onBackValue);
                }
                NullaryFunction onBackCallback = (NullaryFunction) onBackValue;
                composer.endGroup(false);
                // Back presses are routed to the callback according to the bundle's backEnabled
                // flag.
                BackHandlerEffect.handle(localState.backEnabled, onBackCallback, composer, 0);
                Object[] saveableInputs = new Object[0];
                composer.startReplaceGroup(-134363772);
                Object alwaysFalse = composer.rememberedValue();
                // The factory has no keys, so it is stored once on first composition and reused on
                // every later pass.
                if (alwaysFalse == empty) {
                    alwaysFalse = DefaultFalseProvider.INSTANCE;
                    composer.updateRememberedValue(alwaysFalse);
                }
                NullaryFunction stateFactory = (NullaryFunction) alwaysFalse;
                composer.endGroup(false);
                // A saveable holder with no input keys; its initial value comes from the cached
                // provider.
                D0.e0_2 dialogShown = (D0.e0_2) RememberViewModelFactory.rememberSaveable(saveableInputs, null, stateFactory, composer, 3072, 6);
                UnitValue unit = UnitValue.INSTANCE;
                composer.startReplaceGroup(-134361626);
                // The effect coroutine is rebuilt when either the saved holder or the bundle
                // changes by equality.
                boolean effectChanged = composer.changed(dialogShown) | composer.changed(localState);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == empty) {
                    effect = new MarkDialogShownCoroutine(dialogShown, localState, null);
                    composer.updateRememberedValue(effect);
                }
                BinaryFunction effectRelay = (BinaryFunction) effect;
                composer.endGroup(false);
                // The key is the constant unit value, so the key passed here never changes between
                // compositions.
                ComposerUtils.effect(composer, unit, effectRelay);
                Lifecycle.Event resume = Lifecycle.Event.ON_RESUME;
                composer.startReplaceGroup(-134354574);
                // The resume callback is rebuilt only when the view-model instance changes.
                boolean resumeChanged = composer.changedInstance(appViewModel);
                Object resumeValue = composer.rememberedValue();
                if (resumeChanged || resumeValue == empty) {
                    resumeValue = new ViewModelActionLambda(0, appViewModel, ActionViewModel.class, "onResume", "onResume()V", 0, 29);
                    composer.updateRememberedValue(resumeValue);
                }
                ZeroArgLambda resumeLambda = (ZeroArgLambda) resumeValue;
                composer.endGroup(false);
                // Each ON_RESUME event calls the view model's onResume.
                LifecycleEffects.onLifecycleEvent(resume, null, m6.a_2.of((NullaryFunction) resumeLambda), composer, 6);
                Lifecycle.Event pause = Lifecycle.Event.ON_PAUSE;
                composer.startReplaceGroup(-134350991);
                boolean pauseChanged = composer.changedInstance(appViewModel);
                Object pauseValue = composer.rememberedValue();
                if (pauseChanged || pauseValue == empty) {
                    pauseValue = new ViewModelActionLambda(0, appViewModel, ActionViewModel.class, "onPause", "onPause()V", 0, 28);
                    composer.updateRememberedValue(pauseValue);
                }
                ZeroArgLambda pauseLambda = (ZeroArgLambda) pauseValue;
                composer.endGroup(false);
                // Each ON_PAUSE event calls the view model's onPause.
                LifecycleEffects.onLifecycleEvent(pause, null, m6.a_2.of((NullaryFunction) pauseLambda), composer, 6);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }

        // Re-runs this screen with the same arguments when it is recomposed.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // The caller's original changed bits are passed, not dirty, so the rerun repeats its own
        // comparisons.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda(pin, onBack, goHome, changed, 3);
        }
    }

    /**
     * Renders the PIN layout from state.template and skips work when all four parameters are
     * reported unchanged.
     */
    public static final void ConfirmNewPinContent(final ConfirmNewPinState state, final Validator validator, final kotlin.jvm.functions.Function1 onAction, final kotlin.jvm.functions.Function0 onBack, UiComposer composer, final int changed) {
        composer.startRestartGroup(1230143319);
        int dirty;
        if ((changed & 6) == 0) {
            // If the caller set bit 8 in state's field, state is compared by identity
            // (changedInstance) rather than by equality.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(validator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the unchanged value of each of the four fields. Any field that
        // reads changed moves the masked value off 1170 and forces the body to run.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags move each field to the render argument at the same position. Validator's
            // 0x70 stays in slot 1, onAction's 0x380 shifts left 3 into slot 3's 0x1c00, and
            // onBack's 0x1c00 shifts left 12 into slot 7's 0x1c00000. State's bits are dropped
            // because template is a different value.
            PinScreenLayout.render(state.template, validator, AnalyticsDefaults.INSTANCE, onAction, null, null, null, onBack, composer,
                    dirty & 0x70 | dirty << 3 & 0x1c00 | dirty << 12 & 0x1c00000, 112);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the original changed bits so the rerun compares afresh.
            scopeUpdate.block = new BindEffect(state, validator, onAction, onBack, changed, 16);
        }
    }
}
