/*
 * Composable functions for the confirm-PIN onboarding screen. ConfirmPinScreen reports a page view
 * and resolves ConfirmPinViewModel from the current ViewModelStoreOwner. It then collects the view
 * model's UI state and loading flag, wires its navigation, PIN and error event streams to onNext,
 * onBack and a validator, and hands a ContentSlots bundle to ScreenScaffold. ConfirmPinContent and
 * PinInputField forward their arguments to shared layouts. All three compute per-parameter change
 * bits, skip their body when nothing changed and the composer is skipping, and give any returned
 * restart scope a block that calls them again with the same arguments.
 */
package app.ui3;

import app.analytics.AnalyticsReporter;
import app.analytics.ContentTracker;
import app.analytics.ScreenTracker;
import app.composition.Composer;
import app.composition.Composers;
import app.composition.Effects;
import app.composition.EmptyValue;
import app.composition.RestartScope;
import app.composition.ValueState;
import app.pin.presentation.ConfirmPinState;
import app.confirmpin.ContentRestart;
import app.pin.presentation.DefaultFalseProvider;
import app.pin.EnableCoroutine;
import app.pin.presentation.ToggleOnceCoroutine;
import app.core.UnitValue;
import app.errortext.ErrorTextLambda;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.jvm.ClassReferences;
import app.jvm.FunctionReferenceBase;
import app.jvm.ParameterChecks;
import app.jvm.ReferenceOwner;
import app.lambdas.ComposableBlock;
import app.lambdas.ComposableBlocks;
import app.locals.AnalyticsLocals;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.text.TextSource;
import app.pininput.PinInputRestart;
import app.validation.Validator;
import L8.BaseViewModel;
import app.screen.AppScreenContent;
import app.screen.AppScreenContent2;
import app.screen.AppScreenContent3;
import app.screen.BoundActionFunction;
import app.screen.LifecycleStartEffectFactory;
import app.screen.NullableCallbackInvoker;
import app.screen.RouteLambda;
import app.screen.SuspendCallbackReference;
import app.screen.ViewModelActionReference;
import screenparts.ViewModelCallbackReference;
import app.state.StateCollectors;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import app.ui4.BackHandlerEffect;
import ua.gov.velbenia.presentation.onboarding.initial.confirm_pin.ConfirmPinViewModel;
import ua.gov.velbenia.presentation.onboarding.models.ConfirmPinArgs;

public abstract class ConfirmPinScreens {
    public static final void ConfirmPinScreen(ConfirmPinArgs args, UnaryFunction onNext, NullaryFunction onBack, Composer composer, int $changed) {
        // Null arguments are rejected before any composer group is opened, so a failure leaves no
        // group unbalanced.
        ParameterChecks.requireNotNull(args, "args");
        ParameterChecks.requireNotNull(onNext, "onNext");
        ParameterChecks.requireNotNull(onBack, "onBack");
        composer.startRestartGroup(-1386376966);
        int $dirty;
        // Each parameter owns a three-bit slot in $changed, starting at bit 1: args uses 0xe,
        // onNext 0x70 and onBack 0x380. If the caller left a slot's low bits at zero, the composer
        // is asked, and 4 (changed) or 2 (unchanged) is shifted into that slot.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(args) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onNext) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | (composer.changedInstance(onBack) ? 256 : 128) : $dirty;
        // 0x93 keeps bit 0 plus each slot's "unchanged" bit. A result of 146 (2|16|128) means
        // args, onNext and onBack all came in unchanged with bit 0 clear, so the whole body can be
        // skipped.
        if (($dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenTracker tracker = ScreenTracker.INSTANCE;
            composer.startReplaceGroup(-523349225);
            AnalyticsReporter reporter = (AnalyticsReporter) composer.consume(AnalyticsLocals.LOCAL_REPORTER);
            composer.startReplaceGroup(747764618);
            boolean reporterChanged = composer.changedInstance(reporter);
            boolean invalid = composer.changedInstance(tracker) | reporterChanged;
            // The page-view callback is cached in the composer and rebuilt only when the reporter
            // or tracker instance changes, or on first use, when rememberedValue returns the EMPTY
            // sentinel.
            Object it = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (invalid || it == empty) {
                it = new LifecycleStartEffectFactory(reporter, 2);
                composer.updateRememberedValue(it);
            }
            UnaryFunction pageViewed = (UnaryFunction) it;
            composer.endGroup(false);
            LifecycleEffects.trackEvent("pageViewed", null, pageViewed, composer, 6);
            composer.startReplaceGroup(1173669892);
            androidx.lifecycle.ViewModelStoreOwner owner = owners.ViewModelStoreOwners.current(composer);
            // Without a ViewModelStoreOwner, only the page-view tracking runs. The group opened
            // just above is still closed here so start and end calls stay paired.
            if (owner == null) {
                composer.endGroup(false);
            } else {
                T5.f_2 scope = ScopeResolver.currentScope(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the lookup; any other
                // owner falls back to the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel resolved = ViewModelLookup.resolveViewModel(ClassReferences.of(ConfirmPinViewModel.class), owner, scope, extras, composer);
                composer.endGroup(false);
                BaseViewModel baseViewModel = (BaseViewModel) resolved;
                Object uiState = StateCollectors.collectUiState(baseViewModel, composer);
                // The same resolved instance is read three ways: as BaseViewModel for UI state, as
                // ActionViewModel for the loading flow, and as ConfirmPinViewModel for its events.
                ValueState isLoading = FlowStates.collectAsState(((presentation.action.ActionViewModel) baseViewModel).loading, composer);
                ComposableBlock contentComposable = ComposeSingletons.CONTENT_COMPOSABLE;
                ComposableBlock fallbackComposable = ComposeSingletons.FALLBACK_COMPOSABLE;
                ConfirmPinViewModel viewModel = (ConfirmPinViewModel) baseViewModel;
                composer.startReplaceGroup(276872535);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                int one = 1;
                // The confirm action is rebuilt when args' slot reads 4 (changed) or the view
                // model instance differs. Otherwise the cached DispatchingAction is reused, so
                // ContentSlots receives a stable reference.
                boolean confirmInvalid = ($dirty2 & 0xe) == 4 | viewModelChanged;
                Object it2 = composer.rememberedValue();
                if (confirmInvalid || it2 == empty) {
                    it2 = new app.pin.presentation.DispatchingAction(viewModel, 0, args);
                    composer.updateRememberedValue(it2);
                }
                NullaryFunction confirmAction = (NullaryFunction) it2;
                composer.endGroup(false);
                ParameterChecks.requireNotNull(confirmAction, "action");
                Validator snackbarManager = RememberValidator.remember(composer);
                // The remembered validator is switched off each time this body runs, before the
                // error-event collector below is wired to it.
                snackbarManager.setEnabled(false);
                composer.startReplaceGroup(276877953);
                // The navigation wrapper is recreated only when onNext's slot (0x70) equals 32. A
                // value of 16, or any other caller-supplied bits, keeps the cached reference.
                int nextChanged = ($dirty2 & 0x70) == 32 ? 1 : 0;
                Object it3 = composer.rememberedValue();
                if (nextChanged != 0 || it3 == empty) {
                    ViewModelActionReference nextReference = new ViewModelActionReference(2, onNext, ReferenceOwner.class, "suspendConversion0",
                            "ConfirmPinScreen$lambda$6$suspendConversion0(Lkotlin/jvm/functions/Function1;Lua/gov/velbenia/presentation/onboarding/initial/confirm_pin/FromConfirmPinDirection;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 2);
                    composer.updateRememberedValue(nextReference);
                    it3 = nextReference;
                }
                BinaryFunction onNavigate = (BinaryFunction) it3;
                composer.endGroup(false);
                // Each of the three event flows gets its own handler: navigationEvents goes to the
                // onNext wrapper, pinEvents to the onBack wrapper, and errorEvents to the
                // validator coroutine.
                EventCollectors.collectEvents(viewModel.navigationEvents, onNavigate, composer, 0);
                composer.startReplaceGroup(276879681);
                // Mirrors the onNext check: the back wrapper is rebuilt only when onBack's slot
                // (0x380) equals 256.
                int backChanged = ($dirty2 & 0x380) != 256 ? 0 : one;
                Object it4 = composer.rememberedValue();
                if (backChanged != 0 || it4 == empty) {
                    it4 = new SuspendCallbackReference(1, onBack, ReferenceOwner.class, "suspendConversion1",
                            "ConfirmPinScreen$lambda$6$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 7);
                    composer.updateRememberedValue(it4);
                }
                UnaryFunction onBackEvent = (UnaryFunction) it4;
                composer.endGroup(false);
                EventCollectors.collectEvents(viewModel.pinEvents, onBackEvent, composer, 0);
                composer.startReplaceGroup(276881388);
                boolean snackbarChanged = composer.changed(snackbarManager);
                Object it5 = composer.rememberedValue();
                if (snackbarChanged || it5 == empty) {
                    it5 = new EnableCoroutine(snackbarManager, null);
                    composer.updateRememberedValue(it5);
                }
                BinaryFunction onMessage = (BinaryFunction) it5;
                composer.endGroup(false);
                EventCollectors.collectEvents(viewModel.errorEvents, onMessage, composer, 0);
                ComposableBlock pinContent = ComposableBlocks.remember(-738029900, new app.onboarding.confirmphone.ScreenContentLambda(viewModel, snackbarManager, m6.a_2.of(onBack), 3), composer);
                // A single ContentSlots instance feeds the scaffold blocks, the back handler and
                // the one-shot dialog effect. The later caches are therefore keyed on it and are
                // rebuilt together whenever it differs.
                ContentSlots slots = new ContentSlots(app.functional.Function0.of(confirmAction), null, null, (L0.a_2) pinContent, (L0.a_2) fallbackComposable, null, false);
                // The scaffold receives four remembered composable blocks, all built from the same
                // slots, uiState, view model and loading state.
                ScreenScaffold.show(androidx.compose.foundation.layout.c_2.c, false, ComposableBlocks.remember(1203126683, new AppScreenContent(slots, 2), composer),
                        ComposableBlocks.remember(-1161609764, new AppScreenContent2(uiState, slots, 2), composer),
                        ComposableBlocks.remember(768621085, new app.screen2.ScreenDrawerLambda((presentation.action.ActionViewModel) baseViewModel, 2), composer),
                        ComposableBlocks.remember(-1596115362, new AppScreenContent3(uiState, slots, (D0.e0_2) isLoading, 2), composer), composer, 224646, 0);
                composer.startReplaceGroup(-134366639);
                boolean slotsChanged = composer.changed(slots);
                Object it6 = composer.rememberedValue();
                if (slotsChanged || it6 == empty) {
                    it6 = new BoundActionFunction(slots, 2);
                    composer.updateRememberedValue(it6);
                }
                NullaryFunction dismissAction = (NullaryFunction) it6;
                composer.endGroup(false);
                // Back presses are routed to the remembered dismiss action, which is active only
                // while slots.backEnabled is true.
                BackHandlerEffect.handle(slots.backEnabled, dismissAction, composer, 0);
                Object[] inputs = new Object[0];
                composer.startReplaceGroup(-134363772);
                Object it7 = composer.rememberedValue();
                if (it7 == empty) {
                    it7 = DefaultFalseProvider.INSTANCE;
                    composer.updateRememberedValue(it7);
                }
                NullaryFunction initialValue = (NullaryFunction) it7;
                composer.endGroup(false);
                // An empty inputs array gives the saved flag no keys that could reset it. Its
                // initial value comes from DefaultFalseProvider, which is cached once because
                // nothing invalidates it.
                ValueState isDialogEnabled = (ValueState) RememberViewModelFactory.rememberSaved(inputs, null, initialValue, composer, 3072, 6);
                UnitValue unit = UnitValue.INSTANCE;
                composer.startReplaceGroup(-134361626);
                boolean dialogInvalid = composer.changed(isDialogEnabled) | composer.changed(slots);
                Object it8 = composer.rememberedValue();
                if (dialogInvalid || it8 == empty) {
                    it8 = new ToggleOnceCoroutine((D0.e0_2) isDialogEnabled, slots, null);
                    composer.updateRememberedValue(it8);
                }
                BinaryFunction dialogOnceEffect = (BinaryFunction) it8;
                composer.endGroup(false);
                // The effect is keyed on the Unit singleton, which never changes, so no change of
                // key relaunches it.
                Effects.launched(composer, unit, dialogOnceEffect);
                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.startReplaceGroup(-134354574);
                // The onResume and onPause references are recreated only when the view model
                // instance changes. They are then tied to ON_RESUME and ON_PAUSE respectively.
                boolean resumeChanged = composer.changedInstance(baseViewModel);
                Object it9 = composer.rememberedValue();
                if (resumeChanged || it9 == empty) {
                    it9 = new ViewModelCallbackReference(0, baseViewModel, BaseViewModel.class, "onResume", "onResume()V", 0, 10);
                    composer.updateRememberedValue(it9);
                }
                FunctionReferenceBase onResume = (FunctionReferenceBase) it9;
                composer.endGroup(false);
                LifecycleEffects.onLifecycleEvent(resumeEvent, null, (NullaryFunction) onResume, composer, 6);
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.startReplaceGroup(-134350991);
                boolean pauseChanged = composer.changedInstance(baseViewModel);
                Object it10 = composer.rememberedValue();
                if (pauseChanged || it10 == empty) {
                    it10 = new ViewModelCallbackReference(0, baseViewModel, BaseViewModel.class, "onPause", "onPause()V", 0, 9);
                    composer.updateRememberedValue(it10);
                }
                FunctionReferenceBase onPause = (FunctionReferenceBase) it10;
                composer.endGroup(false);
                LifecycleEffects.onLifecycleEvent(pauseEvent, null, (NullaryFunction) onPause, composer, 6);
                // This closes the group opened before the owner lookup; the endGroup after it
                // closes the page-view group.
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        // A returned restart scope gets a RouteLambda that calls the screen again with the
        // original arguments and $changed bits.
        if (restartScope != null) {
            restartScope.block = new RouteLambda(args, onNext, m6.a_2.of(onBack), $changed, 3);
        }
    }

    /**
     * Four slots: uiState 0xe, snackbarManager 0x70, onNext 0x380 and onBack 0x1c00. When the
     * caller sets bit value 8, uiState is compared by instance instead of by equality.
     */
    public static final void ConfirmPinContent(ConfirmPinState uiState, Validator snackbarManager, UnaryFunction onNext, NullaryFunction onBack, Composer composer, int $changed) {
        composer.startRestartGroup(-300240906);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(snackbarManager) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onNext) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus each slot's "unchanged" bit; 1170 (2|16|128|1024) means all four
        // parameters came in unchanged.
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only uiState.template is passed on, so uiState's own bits are dropped. The flag word
            // moves each slot to the callee's position: snackbarManager stays at 0x70, onNext's
            // 0x380 shifted left 3 lands in 0x1c00, and onBack's 0x1c00 shifted left 12 lands in
            // 0x1c00000.
            PinScreenLayout.render(uiState.template, snackbarManager, ContentTracker.INSTANCE, onNext, null, null, null, onBack, composer,
                    $dirty & 0x70 | $dirty << 3 & 0x1c00 | $dirty << 12 & 0x1c00000, 112);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentRestart(uiState, snackbarManager, onNext, onBack, $changed, 0);
        }
    }

    public static final void PinInputField(Modifier modifier, TextSource pinProgress, String errorMessage, Composer composer, int $changed, int $changed1) {
        composer.startRestartGroup(-1827413340);
        int modifierDefault = $changed1 & 1;
        int $dirty;
        Modifier modifier2;
        // Bit 0 of $changed1 marks modifier as omitted. Its slot is then forced to 6 so the
        // composer is not asked about it.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(pinProgress) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(errorMessage) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only inside the non-skipped branch. modifier2 carries the
            // resolved value into the restart block, together with the original $changed1.
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            // errorMessage is shown through a remembered ErrorTextLambda block, while the modifier
            // and pinProgress slots pass through unchanged.
            LayoutHelpers.DrawLabeledColumn((P0.o_2) modifier2, pinProgress, 0L, ComposableBlocks.remember(2021574031, new ErrorTextLambda(9, errorMessage), composer), runtime.Composer.of(composer),
                    $dirty & 0xe | 0xc00 | $dirty & 0x70, 4);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PinInputRestart(modifier2, pinProgress, errorMessage, $changed, $changed1);
        }
    }
}
