/*
 * Builds the email OTP screen of repeated onboarding and converts a text field value into
 * Android's ExtractedText. The screen first passes a cached LifecycleEffectFactory to S4_2.b under
 * the pageViewed key, then looks up a ViewModelStoreOwner; without one nothing further is built.
 * With one, it obtains UpdateEmailOtpViewModel and starts keyed EmailSubmitEffect and
 * SetOnboardingIdEffect blocks. It sends otpFlow events toward onEmailVerified and builds
 * ScreenSlots that feed ScreenScaffold and back handling. A saved flag effect and ON_RESUME and
 * ON_PAUSE handlers on the same view model come last.
 */
package app.ui3;

import actions.ActionSlotLambda;
import app.screen.ViewModelActionReference;
import address.form.LifecycleEffectFactory;
import app.analytics.AnalyticsListener;
import analytics.AnalyticsScreenEvent;
import analytics.StateEvent;
import android.view.inputmethod.ExtractedText;
import auth3.EmailSubmitEffect;
import confirmation.ui.ConfirmationCodeContent;
import auth3.HeaderLambda;
import auth3.FalseStateProvider;
import ua.gov.velbenia.SetFlagOnceContinuation;
import auth3.EmailOtpState;
import auth3.VerificationViewModel;
import app.ui.screens.ActionFunctionAdapter;
import ui.drawing.PaintDefaults;
import onboarding.SetOnboardingIdEffect;
import onboarding.UpdateEmailOtpScreenLambda;
import app.ui.lambdas.ComposeSingletons;
import screen.ScreenSlots;
import slots.SlotsBackLambda;
import slots.SlotsLambda;
import slots.StateSlotsLambda;
import slots.StateSlotsLoadingLambda;
import slots.ViewModelLambda;
import viewmodel.BaseViewModel;

import ua.gov.velbenia.presentation.onboarding.repeated.update_email_otp.UpdateEmailOtpViewModel;

public abstract class UpdateEmailOtpScreenKt {

    public static final void UpdateEmailOtpScreen(final String repeatedOnboardingId,
                                                  final String email,
                                                  final m6.a_2 onBack,
                                                  final m6.c_2 onEmailVerified,
                                                  D0.p_2 composer,
                                                  final int $changed) {
        n6.j_2.f(repeatedOnboardingId, "repeatedOnboardingId");
        n6.j_2.f(email, "email");
        n6.j_2.f(onBack, "onBack");
        n6.j_2.f(onEmailVerified, "onEmailVerified");
        composer.S(356988722);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(repeatedOnboardingId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(email) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onEmailVerified) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the low bits of the four slots; only equality with 0x492 and
        // composer.x() returning true skip the body.
        if (($dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            AnalyticsScreenEvent screenEvent = AnalyticsScreenEvent.INSTANCE;
            StateEvent backEvent = StateEvent.INSTANCE;
            // shiftedDirty moves email's slot from bits 4-6 to bits 7-9 for the email change test
            // below.
            int shiftedDirty = $dirty << 3;
            composer.Q(159014402);
            composer.Q(-523349225);
            AnalyticsListener screenView = (AnalyticsListener) composer.k(PaintDefaults.DEFAULT_PAINT);
            composer.Q(747764618);
            // The factory is rebuilt when composer.h returns true for the listener or the event,
            // or when composer.G still holds the D0.l_2.a sentinel.
            boolean changed = composer.h(screenView) | composer.h(screenEvent);
            Object obj = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (changed || obj == empty) {
                obj = new LifecycleEffectFactory(screenView, screenEvent, 2);
                composer.a0(obj);
            }
            m6.c_2 onPageViewed = (m6.c_2) obj;
            composer.p(false);
            app.ui3.S4_2.b("pageViewed", null, onPageViewed, composer, 6);
            composer.Q(1173669892);
            androidx.lifecycle.ViewModelStoreOwner parent = J2.b_2.a(composer);
            // Without a ViewModelStoreOwner only this group is closed, so this pass sets up no
            // view model, effects, scaffold or lifecycle handlers.
            if (parent == null) {
                composer.p(false);
            } else {
                T5.f_2 viewModelFactory = app.ui3.C5_2.c(parent, composer);
                composer.R(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise I2.a_2.c is used.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = parent instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) parent).getDefaultViewModelCreationExtras() : I2.a_2.c;
                androidx.lifecycle.ViewModel requireViewModel = app.ui3.A5_2.d(n6.w_2.a(UpdateEmailOtpViewModel.class), parent, viewModelFactory, creationExtras, composer);
                composer.p(false);
                // The same view model is cast to BaseViewModel, ActionViewModel,
                // VerificationViewModel and UpdateEmailOtpViewModel; an object outside any of
                // these throws ClassCastException.
                BaseViewModel delegate = (BaseViewModel) requireViewModel;
                Object collectAsState = q0.f0_2.g(delegate, composer);
                D0.e0_2 collectAsState2 = app.ui3.R4_2.b(((presentation.action.ActionViewModel) delegate).loading, composer);
                L0.a_2 composableLambda = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 unexpectedStringComposable = ComposeSingletons.FALLBACK_COMPOSABLE;
                VerificationViewModel verificationViewModel = (VerificationViewModel) delegate;
                D0.e0_2 flowState = app.ui3.R4_2.b(verificationViewModel.uiStateFlow, composer);
                composer.Q(-866612807);
                boolean changed2 = composer.h(verificationViewModel);
                // & binds tighter than ^, so the first test is ((shiftedDirty & 0x380) ^ 0x180) >
                // 256 followed by composer.f(email). Example: if composer.f(email) returned true
                // earlier, the slot held 32 and shiftedDirty holds 256, so the second test
                // rebuilds EmailSubmitEffect. With 16 it holds 128, both tests fail, and only
                // composer.h(verificationViewModel) can force a rebuild.
                boolean emailChanged = ((shiftedDirty & 0x380 ^ 0x180) > 256 && composer.f(email) || (shiftedDirty & 0x180) == 256) | changed2;
                Object initEffect = composer.G();
                if (emailChanged || initEffect == empty) {
                    initEffect = new EmailSubmitEffect(verificationViewModel, email, null);
                    composer.a0(initEffect);
                }
                m6.e_2 initBlock = (m6.e_2) initEffect;
                composer.p(false);
                D0.d_2.f(composer, "init", initBlock);
                UpdateEmailOtpViewModel model = (UpdateEmailOtpViewModel) verificationViewModel;
                composer.Q(845241706);
                // SetOnboardingIdEffect is rebuilt when repeatedOnboardingId's slot is 4, meaning
                // composer.f returned true when $dirty was built, or when composer.h(model)
                // returns true.
                boolean idChanged = composer.h(model) | ($dirty & 0xe) == 4;
                Object idEffect = composer.G();
                if (idChanged || idEffect == empty) {
                    idEffect = new SetOnboardingIdEffect(model, repeatedOnboardingId, null);
                    composer.a0(idEffect);
                }
                m6.e_2 idBlock = (m6.e_2) idEffect;
                composer.p(false);
                D0.d_2.f(composer, "setOnboardingId", idBlock);
                composer.Q(845246803);
                // Only onEmailVerified's slot decides here: 2048 in bits 10-12 rebuilds the
                // ViewModelActionReference wrapper passed through m6.e_2.of.
                boolean callbackChanged = ($dirty & 0x1c00) == 2048;
                Object conversionAction = composer.G();
                if (callbackChanged || conversionAction == empty) {
                    conversionAction = m6.e_2.of(new ViewModelActionReference(2, onEmailVerified, n6.i_2.class, "suspendConversion0",
                            "UpdateEmailOtpScreen$lambda$2$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 8));
                    composer.a0(conversionAction);
                }
                m6.e_2 onVerified = (m6.e_2) conversionAction;
                composer.p(false);
                // The wrapped callback is paired with model.otpFlow in EventEffects.CollectEvents.
                EventEffects.CollectEvents(model.otpFlow, onVerified, composer, 0);
                L0.a_2 header = L0.f_2.b(-2141234356, new HeaderLambda(backEvent, onBack, flowState, 0), composer);
                composer.Q(-866602400);
                L0.a_2 secondaryAction;
                // Action slots are only shown while the state allows them
                if (!((EmailOtpState) flowState.getValue()).isCodeCheckingProcess) {
                    // Outside code checking, the content slot changes from
                    // ComposeSingletons.CONTENT_COMPOSABLE to ConfirmationCodeContent; during
                    // checking that default stays and secondaryAction is null.
                    composableLambda = L0.f_2.b(-724854707, new ConfirmationCodeContent(verificationViewModel, flowState, 2), composer);
                    secondaryAction = L0.f_2.b(1486378933, new ActionSlotLambda(verificationViewModel, flowState, 3), composer);
                } else {
                    secondaryAction = null;
                }
                composer.p(false);
                // This one slots instance feeds the scaffold lambdas, the back action and the
                // saved flag effect.
                ScreenSlots slots = new ScreenSlots(null, header, secondaryAction, composableLambda, unexpectedStringComposable, null, false);
                // The scaffold gets four lambdas: slots alone, collected state with slots, the
                // view model, and collected state with slots and the loading state.
                ScreenScaffoldKt.ScreenScaffold(androidx.compose.foundation.layout.c_2.c, false, L0.f_2.b(1203126683, new SlotsLambda(slots, 18), composer),
                        L0.f_2.b(-1161609764, new StateSlotsLambda(collectAsState, slots, 18), composer),
                        L0.f_2.b(768621085, new ViewModelLambda(delegate, 18), composer),
                        L0.f_2.b(-1596115362, new StateSlotsLoadingLambda(collectAsState, slots, collectAsState2, 18), composer), composer, 224646, 0);
                composer.Q(-134366639);
                boolean slotsChanged = composer.f(slots);
                Object backAction = composer.G();
                // The back action is rebuilt when composer.f(slots) returns true; whether it is
                // enabled comes from slots.backHandlerEnabled.
                if (slotsChanged || backAction == empty) {
                    backAction = new SlotsBackLambda(slots, 18);
                    composer.a0(backAction);
                }
                m6.a_2 onSystemBack = (m6.a_2) backAction;
                composer.p(false);
                j4.q4_2.a(slots.backHandlerEnabled, onSystemBack, composer, 0);
                // With no inputs, the saved state is created once by FalseStateProvider and never
                // reset by argument changes.
                Object[] inputs = new Object[0];
                composer.Q(-134363772);
                Object initializer = composer.G();
                if (initializer == empty) {
                    initializer = FalseStateProvider.INSTANCE;
                    composer.a0(initializer);
                }
                m6.a_2 initialValue = (m6.a_2) initializer;
                composer.p(false);
                D0.e0_2 savedState = (D0.e0_2) i4.d6_2.c(inputs, null, initialValue, composer, 3072, 6);
                // The effect key is the constant Z5.A_2.a, so the key never changes; only the
                // stored SetFlagOnceContinuation is replaced when savedState or slots change.
                Z5.A_2 unit = Z5.A_2.a;
                composer.Q(-134361626);
                boolean startChanged = composer.f(savedState) | composer.f(slots);
                Object startEffect = composer.G();
                if (startChanged || startEffect == empty) {
                    startEffect = new SetFlagOnceContinuation(savedState, slots, null);
                    composer.a0(startEffect);
                }
                m6.e_2 startBlock = (m6.e_2) startEffect;
                composer.p(false);
                D0.d_2.f(composer, unit, startBlock);
                androidx.lifecycle.n_2 onResume = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                // ActionFunctionAdapter code 27 goes to ON_RESUME and code 26 to ON_PAUSE, each
                // cached until composer.h(delegate) returns true.
                boolean resumeChanged = composer.h(delegate);
                Object resumeAction = composer.G();
                if (resumeChanged || resumeAction == empty) {
                    resumeAction = new ActionFunctionAdapter((presentation.action.ActionViewModel) delegate, 27);
                    composer.a0(resumeAction);
                }
                n6.h resumeHandler = (n6.h) resumeAction;
                composer.p(false);
                app.ui3.S4_2.a(onResume, null, (kotlin.jvm.functions.Function0) resumeHandler, composer, 6);
                androidx.lifecycle.n_2 onPause = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean pauseChanged = composer.h(delegate);
                Object pauseAction = composer.G();
                if (pauseChanged || pauseAction == empty) {
                    pauseAction = new ActionFunctionAdapter((presentation.action.ActionViewModel) delegate, 26);
                    composer.a0(pauseAction);
                }
                n6.h pauseHandler = (n6.h) pauseAction;
                composer.p(false);
                app.ui3.S4_2.a(onPause, null, (kotlin.jvm.functions.Function0) pauseHandler, composer, 6);
                // Each path closes the group keyed 1173669892 exactly once: the null-owner path
                // above, and this call otherwise.
                composer.p(false);
            }
            composer.p(false);
            composer.p(false);
        }
        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object keeps the original arguments and $changed, not $dirty.
            endRestartGroup.d =
            new UpdateEmailOtpScreenLambda(repeatedOnboardingId, email, onBack, onEmailVerified, $changed, 0);
        }
    }

    public static final ExtractedText toExtractedText(D1.E_2 textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.a.M;
        extractedText.text = text;
        // startOffset 0 with partialStartOffset -1 reports the whole text, not a changed range,
        // and partialEndOffset is its length.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        // The packed selection long is split by x1.I_2.f and x1.I_2.e into selectionStart and
        // selectionEnd.
        long selection = textFieldValue.b;
        extractedText.selectionStart = x1.I_2.f(selection);
        extractedText.selectionEnd = x1.I_2.e(selection);
        // flags is 1, ExtractedText.FLAG_SINGLE_LINE, when w6.k.G(text, '\n') is false, and 0
        // otherwise.
        extractedText.flags = !w6.k.G(textFieldValue.a.M, '\n') ? 1 : 0;
        return extractedText;
    }
}
