/*
 * Composes the email confirmation-code screen and also holds small index-checking helpers. The
 * screen first reports a page view through the analytics listener, then resolves
 * ConfirmationCodeFromEmailViewModel from the current back-stack entry, drawing nothing when there
 * is none. With a model, it collects loading, error and UI state and starts an init effect built
 * from the model and the email. It then routes the model's signal flow to onNext and its error
 * flow to onInitial, and builds header and body slots for the scaffold, back handler, a
 * saved-state effect and resume and pause callbacks. Every remembered value sits in its own
 * replace group, so the start and end calls must stay paired in this order.
 */
package app.ui3;

import address.form.LifecycleEffectFactory;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.analytics.AnalyticsListener;
import app.analytics.EmailCodePage;
import app.analytics.ScreenShownEvent;
import app.ui4.BackHandlerEffect;
import presentation.action.ActionViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import app.format.BooleanFormatter;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import app.internal.KotlinOwner;
import app.internal.MethodReference;
import app.internal.Reflection;
import kotlin.Unit;
import app.onboarding.confirmation.ConfirmationScreenLambda;
import app.owner.CurrentBackStackEntry;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerUtils;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.screen.ViewModelCallbackReference;
import app.state.CollectAsStateHelper;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import app.screen.AppScreenContent3;
import app.screen2.CallbackInvoker;
import app.screen2.AppScreenBodyLambda;
import app.screen.AppScreenContent2;
import app.screen2.ScreenDrawerLambda;
import app.lifecycle.LifecycleCallbackReference;
import auth3.EmailOtpState;
import auth3.EmailSubmitEffect;
import auth3.FalseStateProvider;
import auth3.HeaderLambda;
import auth3.OnceEffect;
import auth3.VerificationViewModel;
import confirmation.ui.ConfirmationCodeContent;
import persistentmap2.ComposableLambda;
import persistentmap2.PersistentMapUtilsKt;
import ua.gov.velbenia.presentation.onboarding.initial.confirmation_code_email.ConfirmationCodeFromEmailViewModel;
import ui.drawing.PaintDefaults;

public abstract class ConfirmationCodeFromEmailKt {
    /**
     * Parameter changed packs a three-bit slot per argument in the order email, onBack, onNext,
     * onInitial. A zero slot means the composer must be asked, after which it reads unchanged or
     * changed (2 or 4 for email, 16 or 32 for onBack, 128 or 256 for onNext, 1024 or 2048 for
     * onInitial). A nonzero slot from the caller is kept as given.
     */
    public static final void ConfirmationCodeFromEmailScreen(String email, NullaryFunction onBack, NullaryFunction onNext, NullaryFunction onInitial, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onInitial, "onInitial");
        composer.startRestartGroup(1240451776);
        int dirty;
        // Example: with changed = 0 and an email that differs from the last call, dirty = 4; if
        // the caller already set bits under mask 6, the composer is not asked.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNext) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onInitial) ? 2048 : 1024) : dirty;
        // Skipping needs each slot to read unchanged (0x492 = 2 | 16 | 128 | 1024) with bit 0
        // clear, and the composer must allow it. For example, dirtyAll 0x492 skips the whole body,
        // while 0x494 (email changed) runs it.
        if ((dirtyAll & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenShownEvent screenShown = ScreenShownEvent.INSTANCE;
            EmailCodePage pageCode = EmailCodePage.INSTANCE;
            // Moves email's slot from bits 1-2 to bits 7-8, where the remember-key test for the
            // init effect reads it.
            int shiftedDirty = dirtyAll << 6;
            composer.startReplaceGroup(159014402);
            composer.startReplaceGroup(-523349225);
            AnalyticsListener analyticsListener = (AnalyticsListener) composer.consume(PaintDefaults.LOCAL_ANALYTICS);
            composer.startReplaceGroup(747764618);
            boolean changedTracker = composer.changedInstance(analyticsListener) | composer.changedInstance(screenShown);
            Object trackerObj = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The tracker is rebuilt only when the analytics listener or the event object differs,
            // or on first composition while the slot still holds EMPTY.
            if (changedTracker || trackerObj == empty) {
                trackerObj = new LifecycleEffectFactory(analyticsListener, screenShown, 2);
                composer.updateRememberedValue(trackerObj);
            }
            UnaryFunction tracker = (UnaryFunction) trackerObj;
            composer.end(false);
            LifecycleEffects.launchOnce("pageViewed", null, tracker, composer, 6);
            composer.startReplaceGroup(1173669892);
            ViewModelStoreOwner backStackEntry = CurrentBackStackEntry.current(composer);
            // With no back-stack entry, only group 1173669892 is closed here. The two outer groups
            // are closed after the branch, so both paths leave the same nesting.
            if (backStackEntry == null) {
                composer.end(false);
            } else {
                T5.f_2 storeHolder = ViewModelFactories.createFactory(backStackEntry, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to resolution; any other
                // owner gets CreationExtras.Empty.
                CreationExtras extras = backStackEntry instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) backStackEntry).getDefaultViewModelCreationExtras()
                        : Empty.INSTANCE;
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ConfirmationCodeFromEmailViewModel.class), backStackEntry, storeHolder, extras, composer);
                composer.end(false);
                // The same instance is cast to ActionViewModel, VerificationViewModel and
                // ConfirmationCodeFromEmailViewModel, so the resolved view model must be all three
                // or a ClassCastException is thrown.
                ActionViewModel viewModel_verification = (ActionViewModel) viewModel;
                Object error = CollectAsStateHelper.collect(viewModel_verification, composer);
                D0.e0_2 loading = FlowStates.collectAsState(viewModel_verification.loading, composer);
                L0.a_2 body = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 footer = ComposeSingletons.FALLBACK_COMPOSABLE;
                VerificationViewModel viewModel_verification2 = (VerificationViewModel) viewModel_verification;
                D0.e0_2 confirmationState = FlowStates.collectAsState(viewModel_verification2.uiState, composer);
                composer.startReplaceGroup(-866612807);
                boolean changed_viewModel = composer.changedInstance(viewModel_verification2);
                // True when the email slot already reads changed (256 after the shift), or when
                // the slot is 0 and the composer reports a new email; a new view model instance
                // also forces it. Example: email passed as changed (4) shifts to 256, and
                // EmailSubmitEffect is rebuilt.
                boolean changed_email = ((shiftedDirty & 0x380 ^ 0x180) > 256 && composer.changed(email) || (shiftedDirty & 0x180) == 256) | changed_viewModel;
                Object initObj = composer.rememberedValue();
                if (changed_email || initObj == empty) {
                    initObj = new EmailSubmitEffect(viewModel_verification2, email, null);
                    composer.updateRememberedValue(initObj);
                }
                BinaryFunction initEffect = (BinaryFunction) initObj;
                composer.end(false);
                ComposerUtils.launchedEffect(composer, "init", initEffect);
                ConfirmationCodeFromEmailViewModel model = (ConfirmationCodeFromEmailViewModel) viewModel_verification2;
                composer.startReplaceGroup(921432004);
                // dirtyAll already holds the resolved answer for onNext, so the slot is read
                // directly: exactly 256 means a new onNext, and a fresh reference is built around
                // it.
                boolean changedNext = (dirtyAll & 0x380) == 256;
                Object nextHandlerObj = composer.rememberedValue();
                if (changedNext || nextHandlerObj == empty) {
                    // The reference captures the current onNext; if it were not rebuilt on change,
                    // signals would keep reaching the old callback.
                    ViewModelCallbackReference nextReference = new ViewModelCallbackReference(1, onNext, KotlinOwner.class, "suspendConversion0",
                            "ConfirmationCodeFromEmailScreen$lambda$2$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 12);
                    composer.updateRememberedValue(nextReference);
                    nextHandlerObj = nextReference;
                }
                UnaryFunction nextHandler = (UnaryFunction) nextHandlerObj;
                composer.end(false);
                FlowEvents.collect(model.getSignals(), nextHandler, composer, 0);
                composer.startReplaceGroup(921434311);
                // onInitial's slot is 0x1c00, and 2048 there means it changed since the last call.
                boolean changedInitial = (dirtyAll & 0x1c00) == 2048;
                Object initialHandlerObj = composer.rememberedValue();
                if (changedInitial || initialHandlerObj == empty) {
                    initialHandlerObj = new ViewModelCallbackReference(1, onInitial, KotlinOwner.class, "suspendConversion1",
                            "ConfirmationCodeFromEmailScreen$lambda$2$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 13);
                    composer.updateRememberedValue(initialHandlerObj);
                }
                UnaryFunction initialHandler = (UnaryFunction) initialHandlerObj;
                composer.end(false);
                FlowEvents.collect(model.getErrors(), initialHandler, composer, 0);
                // The header receives the state holder itself rather than a snapshot of its value.
                ComposableLambda header = L0.ComposableLambdas.rememberComposableLambda(-2141234356, new HeaderLambda(pageCode, m6.a_2.of(onBack), confirmationState, 0), composer);
                // The branch sits in its own group so that remembered lambdas appearing or
                // disappearing do not shift later slots.
                composer.startReplaceGroup(-866602400);
                ComposableLambda content;
                // While a code check is in progress, content stays null and body keeps the
                // CONTENT_COMPOSABLE default. Otherwise both are replaced by
                // ConfirmationCodeContent lambdas over the same model and state, told apart by
                // their last argument, 0 or 1.
                if (!((EmailOtpState) confirmationState.getValue()).isCodeCheckingProcess) {
                    body = L0.ComposableLambdas.rememberComposableLambda(-724854707, new ConfirmationCodeContent(viewModel_verification2, confirmationState, 0), composer);
                    content = L0.ComposableLambdas.rememberComposableLambda(1486378933, new ConfirmationCodeContent(viewModel_verification2, confirmationState, 1), composer);
                } else {
                    content = null;
                }
                composer.end(false);
                // The same slots object feeds all four scaffold lambdas, the back handler and the
                // saved-state effect.
                ContentSlots slots = new ContentSlots(null, header, content, body, footer, null, false);
                ScreenScaffold.render(androidx.compose.foundation.layout.c_2.c, false,
                        L0.ComposableLambdas.rememberComposableLambda(1203126683, new AppScreenBodyLambda(slots, 18), composer),
                        L0.ComposableLambdas.rememberComposableLambda(-1161609764, new AppScreenContent2(error, slots, 18), composer),
                        L0.ComposableLambdas.rememberComposableLambda(768621085, new ScreenDrawerLambda(viewModel_verification, 18), composer),
                        L0.ComposableLambdas.rememberComposableLambda(-1596115362, new AppScreenContent3(error, slots, loading, 18), composer),
                        composer, 224646, 0);
                composer.startReplaceGroup(-134366639);
                boolean changed_slots = composer.changed(slots);
                Object backAction = composer.rememberedValue();
                if (changed_slots || backAction == empty) {
                    backAction = new CallbackInvoker(slots, 18);
                    composer.updateRememberedValue(backAction);
                }
                NullaryFunction onBackPressed = (NullaryFunction) backAction;
                composer.end(false);
                // Enablement comes from slots.backEnabled, and the callback is the CallbackInvoker
                // remembered above, keyed on slots.
                BackHandlerEffect.handle(slots.backEnabled, onBackPressed, composer, 0);
                Object[] keys = new Object[0];
                composer.startReplaceGroup(-134363772);
                Object supplierObj = composer.rememberedValue();
                // There are no keys, so the supplier is stored on first composition and reused
                // afterwards.
                if (supplierObj == empty) {
                    supplierObj = FalseStateProvider.INSTANCE;
                    composer.updateRememberedValue(supplierObj);
                }
                NullaryFunction supplier = (NullaryFunction) supplierObj;
                composer.end(false);
                // Passes an empty key array and null where rememberSheetState passes its
                // StateSaver; the remembered supplier provides the value.
                D0.e0_2 isLoadingState = (D0.e0_2) RememberViewModelFactory.rememberSaved(keys, null, supplier, composer, 3072, 6);
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(-134361626);
                boolean changed_state = composer.changed(isLoadingState) | composer.changed(slots);
                Object effectObj = composer.rememberedValue();
                // The effect is rebuilt when either the saved state holder or slots differs, while
                // its launch key stays the constant Unit.
                if (changed_state || effectObj == empty) {
                    effectObj = new OnceEffect(isLoadingState, slots, null);
                    composer.updateRememberedValue(effectObj);
                }
                BinaryFunction effect = (BinaryFunction) effectObj;
                composer.end(false);
                ComposerUtils.launchedEffect(composer, unit, effect);
                Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
                composer.startReplaceGroup(-134354574);
                boolean changed_lifecycle = composer.changedInstance(viewModel_verification);
                Object resumeObj = composer.rememberedValue();
                if (changed_lifecycle || resumeObj == empty) {
                    // The resume and pause references differ only in their code (6 versus 5), and
                    // both are keyed on the model instance alone.
                    resumeObj = new LifecycleCallbackReference(viewModel_verification, 6);
                    composer.updateRememberedValue(resumeObj);
                }
                MethodReference callback = (MethodReference) resumeObj;
                composer.end(false);
                LifecycleEffects.onLifecycleEvent(event, null, m6.a_2.of((NullaryFunction) callback), composer, 6);
                Lifecycle.Event event_2 = Lifecycle.Event.ON_PAUSE;
                composer.startReplaceGroup(-134350991);
                boolean changed_lifecycle_2 = composer.changedInstance(viewModel_verification);
                Object pauseObj = composer.rememberedValue();
                if (changed_lifecycle_2 || pauseObj == empty) {
                    pauseObj = new LifecycleCallbackReference(viewModel_verification, 5);
                    composer.updateRememberedValue(pauseObj);
                }
                MethodReference callback_2 = (MethodReference) pauseObj;
                composer.end(false);
                LifecycleEffects.onLifecycleEvent(event_2, null, m6.a_2.of((NullaryFunction) callback_2), composer, 6);
                // Closes 1173669892; the next two ends close -523349225 and 159014402, which both
                // branches share.
                composer.end(false);
            }
            composer.end(false);
            composer.end(false);
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        // When a scope is returned, it gets a ConfirmationScreenLambda built from the same four
        // arguments and the original changed value.
        if (updateScope != null) {
            updateScope.updateBlock = new ConfirmationScreenLambda(email, m6.a_2.of(onBack), m6.a_2.of(onNext), m6.a_2.of(onInitial), changed, 1);
        }
    }

    /**
     * Returns silently for 0 <= index < size. A negative index is reported first, even when size
     * is also negative. A non-negative index with a negative size raises IllegalArgumentException
     * instead of IndexOutOfBoundsException. Example: checkIndex(5, 5) uses the "must be less than
     * size" template with 5 and 5.
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException(BooleanFormatter.concat("negative size: ", size));
            }
            message = FavoriteVacanciesTabKt.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = FavoriteVacanciesTabKt.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts 0 <= start <= end <= size. On failure, the message blames start if start lies
     * outside 0..size, else end if end does, else the order. Example: (3, 2, 5) gets the
     * end-before-start message. For (0, 0, -1), end > size fails the check and start is outside
     * 0..-1, so outOfBoundsMessage throws IllegalArgumentException for the negative size.
     */
    public static void checkFromToIndex(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? (end >= 0 && end <= size
                    ? FavoriteVacanciesTabKt.lenientFormat(
                    "end index (%s) must not be less than start index (%s)", end, start)
                    : outOfBoundsMessage(end, size, "end index"))
                    : outOfBoundsMessage(start, size, "start index"));
        }
    }

    /**
     * Expects an index already known to lie outside 0..size. A negative index takes the "must not
     * be negative" template; otherwise size is checked before the "greater than size" template is
     * filled. Example: (7, 5, "end index") uses the greater-than template with 7 and 5.
     */
    public static String outOfBoundsMessage(int index, int size, String desc) {
        if (index < 0) {
            return FavoriteVacanciesTabKt.lenientFormat("%s (%s) must not be negative", desc, index);
        } else if (size < 0) {
            throw new IllegalArgumentException(BooleanFormatter.concat("negative size: ", size));
        } else { // index > size
            return FavoriteVacanciesTabKt.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
    }
}
