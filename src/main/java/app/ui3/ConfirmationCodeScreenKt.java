/*
 * Composes the phone confirmation-code screen, and separately reads a manifest flag for
 * notification delegation. The composable skips its body when all four arguments are reported
 * unchanged. Otherwise it logs a page view and resolves ConfirmationCodeViewModel from the current
 * ViewModelStoreOwner. It then collects the view model's state flows and caches each callback in a
 * composer slot, rebuilding it only when its inputs change. Those callbacks start the phone
 * submission, pass the two event flows to adapters around onNext and onInitial, fill the scaffold
 * slots, handle back presses and forward resume and pause events to the view model, and each
 * opened group is closed by a matching end call.
 */
package app.ui3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

import ua.gov.velbenia.presentation.onboarding.initial.confirmation_code.ConfirmationCodeViewModel;

public abstract class ConfirmationCodeScreenKt {
    /**
     * The changed argument packs three bits per parameter, starting at bit 1. In a slot, 2 means
     * same as last time, 4 means different, and 0 means unknown, so the composer must compare the
     * value itself; a set bit 0 prevents skipping.
     */
    public static final void ConfirmationCodeScreen(String phone, app.functional.Function0 onBack, app.functional.Function0 onNext,
            app.functional.Function0 onInitial, D0.Composer composer, int changed) {
        composer.startRestartGroup(394709103);
        int dirty;
        // When the caller leaves phone's bits at 0, the composer compares phone with its stored
        // value; otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(phone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNext) ? 256 : 128;
        }
        // Example: if only onInitial changed, its slot gets 2048 instead of 1024, so bit 10 is
        // clear and the skip test below fails.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onInitial) ? 2048 : 1024) : dirty;
        // The mask 0x493 keeps bit 0 and the low bit of each parameter's slot. Equality with 1170
        // (bits 1, 4, 7 and 10) means nothing is forced and all four arguments are the same, and
        // even then the body is skipped only while the composer is skipping.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.analytics.PageEvent pageEvent = app.analytics.PageEvent.INSTANCE;
            app.analytics.BackEvent backEvent = app.analytics.BackEvent.INSTANCE;
            // Repacks the bits for the inner block: phone stays in bits 1-3, and onBack's bits 4-6
            // move to bits 10-12.
            int innerChanged = dirtyAll & 0xe | dirtyAll << 6 & 0x1c00;
            composer.startReplaceGroup(-416120172);
            composer.startReplaceGroup(-523349225);
            // The tracker is read from a composition local, so a different provider above this
            // screen changes which tracker records the page view.
            app.analytics.AnalyticsTracker tracker = (app.analytics.AnalyticsTracker) composer.consume(ui.drawing.AnalyticsLocals.LOCAL_TRACKER);
            composer.startReplaceGroup(747764618);
            boolean trackerChanged = composer.changedInstance(tracker) | composer.changedInstance(pageEvent);
            Object trackBlock = composer.rememberedValue();
            D0.EmptyMarker empty = D0.ComposerConstants.EMPTY;
            // Caching pattern used throughout: the stored block is rebuilt when an input changed
            // or the slot is still empty on first composition; otherwise the instance from the
            // earlier composition is reused.
            if (trackerChanged || trackBlock == empty) {
                trackBlock = new address.form.PageViewedAction(tracker, pageEvent, 3);
                composer.updateRememberedValue(trackBlock);
            }
            app.functional.Function1 onPageViewed = (app.functional.Function1) trackBlock;
            composer.end(false);
            ScreenEffects.keyedEffect("pageViewed", null, onPageViewed, composer, 6);
            composer.startReplaceGroup(1173669892);
            androidx.lifecycle.ViewModelStoreOwner owner = owners.LocalViewModelStoreOwner.getCurrent(composer);
            // With no ViewModelStoreOwner in scope nothing is shown; only the group opened above
            // is closed before the outer groups end.
            if (owner == null) {
                composer.end(false);
            } else {
                T5.f_2 scope = ScopeProvider.currentScope(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to the view model lookup;
                // all other owners get the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel viewModel = ViewModelResolver.resolveViewModel(
                        n6.Reflection.getOrCreateKotlinClass(ConfirmationCodeViewModel.class), owner, scope, extras, composer);
                composer.end(false);
                // The same view model instance is cast below to the base, OTP, confirmation and
                // action types. It must implement all of them, or a ClassCastException is thrown
                // during composition.
                L8.BaseViewModel baseViewModel = (L8.BaseViewModel) viewModel;
                Object screenState = q0.ScreenStateKt.rememberScreenState(baseViewModel, composer);
                D0.e0_2 uiState = FlowStateKt.collectAsState(((L8.c_2) baseViewModel).d, composer);
                L0.ComposableLambda firstSlot = J8.ComposableSingletons.lambda1;
                L0.ComposableLambda secondSlot = J8.ComposableSingletons.lambda2;
                app.otp.OtpViewModel codeViewModel = (app.otp.OtpViewModel) baseViewModel;
                D0.e0_2 codeState = FlowStates.collectAsState(codeViewModel.getUiState(), composer);
                composer.startReplaceGroup(1335860821);
                boolean modelChanged = composer.changedInstance(codeViewModel);
                // phone counts as changed when its bits say different (4), or when they are
                // neither same (2) nor static (6) and the composer reports a change. Example: bits
                // 0 give (0 ^ 6) = 6 > 4, so the composer is asked.
                boolean initChanged = ((innerChanged & 0xe ^ 6) > 4 && composer.changed(phone) || (innerChanged & 6) == 4) | modelChanged;
                Object initBlock = composer.rememberedValue();
                if (initChanged || initBlock == empty) {
                    initBlock = new app.otp.SubmitPhoneCoroutine(null, phone, codeViewModel);
                    composer.updateRememberedValue(initBlock);
                }
                m6.e_2 initEffect = (m6.e_2) initBlock;
                composer.end(false);
                // The submission coroutine runs under the constant key "init" and uses the block
                // cached above, built with the current phone and view model.
                D0.Effects.launchedEffect(composer, "init", initEffect);
                ConfirmationCodeViewModel model = (ConfirmationCodeViewModel) codeViewModel;
                composer.startReplaceGroup(1719773357);
                // Equals 256 only when onNext's slot says different; the adapter is then rebuilt,
                // so it no longer holds the earlier callback.
                int nextChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object nextBlock = composer.rememberedValue();
                if (nextChanged != 0 || nextBlock == empty) {
                    app.screen.ViewModelCallbackReference adapter = new app.screen.ViewModelCallbackReference(1, onNext, n6.AdapterOwner.class, "suspendConversion0",
                            "ConfirmationCodeScreen$lambda$2$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 9);
                    composer.updateRememberedValue(adapter);
                    nextBlock = adapter;
                }
                app.functional.Function1 onNextEvent = (app.functional.Function1) nextBlock;
                composer.end(false);
                // Events from getResendEventsFlow are delivered through the adapter built around
                // onNext.
                FlowEffects.collectEvents(model.getResendEventsFlow(), onNextEvent, composer, 0);
                composer.startReplaceGroup(1719775664);
                // Same test for onInitial's slot, where 2048 means different.
                int initialChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
                Object initialBlock = composer.rememberedValue();
                if (initialChanged != 0 || initialBlock == empty) {
                    app.screen.ViewModelCallbackReference adapter = new app.screen.ViewModelCallbackReference(1, onInitial, n6.AdapterOwner.class, "suspendConversion1",
                            "ConfirmationCodeScreen$lambda$2$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 10);
                    composer.updateRememberedValue(adapter);
                    initialBlock = adapter;
                }
                app.functional.Function1 onInitialEvent = (app.functional.Function1) initialBlock;
                composer.end(false);
                // Events from getOtpEventsFlow are delivered through the adapter built around
                // onInitial.
                FlowEffects.collectEvents(model.getOtpEventsFlow(), onInitialEvent, composer, 0);
                // The top bar lambda holds the back analytics event, onBack and the collected code
                // state.
                L0.ComposableLambda topBarSlot = L0.ComposableLambdas.rememberComposableLambda(1578598366,
                        new auth3.HeaderLambda(backEvent, onBack, codeState, 1), composer);
                app.otp.OtpViewModel slotViewModel;
                // The content and actions lambdas use the same class with the same view model and
                // code state, and differ only in the trailing argument, 0 versus 1.
                L0.ComposableLambda contentSlot = L0.ComposableLambdas.rememberComposableLambda(1660391044,
                        new app.onboarding.confirmation.ConfirmationCodeLambda(slotViewModel = codeViewModel, codeState, 0), composer);
                L0.ComposableLambda actionsSlot = L0.ComposableLambdas.rememberComposableLambda(-245305364,
                        new app.onboarding.confirmation.ConfirmationCodeLambda(slotViewModel, codeState, 1), composer);
                // slots is built anew on each pass through here. Blocks keyed on
                // composer.changed(slots) are rebuilt whenever it compares unequal to the stored
                // instance.
                J8.ScreenSlots slots = new J8.ScreenSlots(null, topBarSlot, actionsSlot, contentSlot, secondSlot, null, false);
                // The scaffold receives four remembered lambdas built from the slots, the screen
                // state, the view model and the UI state.
                ScreenScaffold.scaffold(androidx.compose.foundation.layout.c_2.c, false,
                        L0.ComposableLambdas.rememberComposableLambda(1203126683, new app.answer.ScreenContent(slots, 22), composer),
                        L0.ComposableLambdas.rememberComposableLambda(-1161609764, new app.answer.ScreenContentLambda(screenState, slots, 22), composer),
                        L0.ComposableLambdas.rememberComposableLambda(768621085, new app.answer.AppScreenContent((presentation.action.ActionViewModel) baseViewModel, 22), composer),
                        L0.ComposableLambdas.rememberComposableLambda(-1596115362, new app.answer.AppScreenLambda(screenState, slots, uiState, 22), composer),
                        composer, 224646, 0);
                composer.startReplaceGroup(-134366639);
                boolean slotsChanged = composer.changed(slots);
                Object dismissBlock = composer.rememberedValue();
                if (slotsChanged || dismissBlock == empty) {
                    dismissBlock = new app.answer.CallbackRunner(slots, 22);
                    composer.updateRememberedValue(dismissBlock);
                }
                app.functional.Function0 onDismiss = app.functional.Function0.of((m6.a_2) dismissBlock);
                composer.end(false);
                // The back handler is enabled by slots.backHandlerEnabled and runs the dismiss
                // block cached from slots.
                app.ui4.BackHandlerKt.backHandler(slots.backHandlerEnabled, onDismiss, composer, 0);
                Object[] saveInputs = new Object[0];
                composer.startReplaceGroup(-134363772);
                Object initializerBlock = composer.rememberedValue();
                if (initializerBlock == empty) {
                    initializerBlock = app.otp.FalseStateProvider.INSTANCE;
                    composer.updateRememberedValue(initializerBlock);
                }
                m6.a_2 initializer = (m6.a_2) initializerBlock;
                composer.end(false);
                // The input array is empty, so no input change can reset the saved value; it is
                // initialized once from the cached provider.
                D0.e0_2 savedState = (D0.e0_2) RememberViewModelFactory.rememberSaved(saveInputs, null, initializer, composer, 3072, 6);
                kotlin.Unit unit = Z5.Unit.INSTANCE;
                composer.startReplaceGroup(-134361626);
                boolean savedStateChanged = composer.changed(savedState) | composer.changed(slots);
                Object savedStateBlock = composer.rememberedValue();
                if (savedStateChanged || savedStateBlock == empty) {
                    savedStateBlock = new ua.gov.velbenia.SetFlagOnceContinuation(savedState, slots, null);
                    composer.updateRememberedValue(savedStateBlock);
                }
                m6.e_2 savedStateEffect = (m6.e_2) savedStateBlock;
                composer.end(false);
                // The effect is keyed on the constant Unit, so its key never changes; the block
                // itself is rebuilt when savedState or slots change.
                D0.Effects.launchedEffect(composer, unit, savedStateEffect);
                // Resume and pause each get a reference bound to the view model, rebuilt only when
                // the view model instance changes; the two differ only in the integer passed (11
                // for resume, 10 for pause).
                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.startReplaceGroup(-134354574);
                boolean resumeChanged = composer.changedInstance(baseViewModel);
                Object resumeBlock = composer.rememberedValue();
                if (resumeChanged || resumeBlock == empty) {
                    resumeBlock = new dalvalio.ActionReference((presentation.action.ActionViewModel) baseViewModel, 11);
                    composer.updateRememberedValue(resumeBlock);
                }
                n6.FunctionBase onResume = (n6.FunctionBase) resumeBlock;
                composer.end(false);
                ScreenEffects.lifecycleEventEffect(resumeEvent, null, (m6.a_2) onResume, composer, 6);
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.startReplaceGroup(-134350991);
                boolean pauseChanged = composer.changedInstance(baseViewModel);
                Object pauseBlock = composer.rememberedValue();
                if (pauseChanged || pauseBlock == empty) {
                    pauseBlock = new dalvalio.ActionReference((presentation.action.ActionViewModel) baseViewModel, 10);
                    composer.updateRememberedValue(pauseBlock);
                }
                n6.FunctionBase onPause = (n6.FunctionBase) pauseBlock;
                composer.end(false);
                ScreenEffects.lifecycleEventEffect(pauseEvent, null, (m6.a_2) onPause, composer, 6);
                composer.end(false);
            }
            // These two calls close the groups opened before the owner lookup, on both the owner
            // path and the no-owner path.
            composer.end(false);
            composer.end(false);
        }
        // When a scope is returned, its block holds the original arguments and changed bits, so a
        // later recomposition can call this function again with them.
        D0.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new app.onboarding.confirmation.ConfirmationScreenLambda(phone, onBack, onNext, onInitial, changed, 0);
        }
    }

    /**
     * Returns at once when the preferences flag is already set, so the manifest is read only while
     * the flag is unset.
     */
    public static void initNotificationDelegation(Context context) {
        if (ProxyNotificationPreferences.getPreferences(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        // Defaults to true whenever the value can't be read: no package manager, no application
        // info, no meta-data key, or the package name is not found.
        boolean enabled;
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                // 128 is PackageManager.GET_META_DATA, which is required for
                // applicationInfo.metaData to be filled.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(),
                        128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        enabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                    } else {
                        enabled = true;
                    }
                } else {
                    enabled = true;
                }
            } else {
                enabled = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            enabled = true;
        }
        // On API 29 and above the task runs directly on the calling thread with the resolved flag;
        // older versions only build a finished result with null.
        if (Build.VERSION.SDK_INT >= 29) {
            p4.CompletionSource completionSource = new p4.CompletionSource();
            new i5.ProxyNotificationTask(context, enabled, completionSource).run();
        } else {
            TaskResults.forResult(null);
        }
    }
}
