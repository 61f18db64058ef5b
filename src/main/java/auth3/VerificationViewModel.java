/*
 * Keeps the verification screen's state in uiState, an EmailOtpState read and replaced through
 * getValue/h retry loops, and exposes it through uiStateFlow as alertState. updateCode stores the
 * digits of the input as the content. resendCode marks the state as resending and hands an
 * EmailVerifyCoroutine to ActionViewModel.launch, while subclasses supply verifyCode,
 * submitDetails and requestCode. resendTimer and resendJob are shared with ResendCodeJob and
 * ResendTimerAction, which write the footer countdown into the same uiState.
 */
package auth3;

import C6.x0_2;
import F6.L_2;
import F6.M_2;
import F6.S_2;
import F6.c0_2;
import app.analytics.AnalyticsListener;
import d6.d_2;
import n6.j_2;
import presentation.action.ActionViewModel;
import app.revocation.crl.DelayedSignal;
import ua.gov.velbenia.core.model.response.Resp;

// Base view model for code verification screens: holds the entered code and the resend state.
public abstract class VerificationViewModel extends ActionViewModel {

    /**
     * Starts with both flags false, empty content text and a default footer.
     */
    public final c0_2<EmailOtpState> uiState = S_2.b(new EmailOtpState(false, false, new ContentData("", false), new FooterData()));
    public final L_2 uiStateFlow = new L_2(uiState);
    public final M_2 resendTimer;
    /**
     * Set by ResendCodeJob and passed to f(null) by ResendTimerAction at expiry; it stays null
     * until the first assignment.
     */
    public x0_2 resendJob;
    public String email;

    public static final int INITIAL_COUNT;

    // Resend cooldown of three minutes, as a duration value.
    public static final long RESEND_COOLDOWN;

    static {
        INITIAL_COUNT = 0;
        int durationCompanion = x6.a_2.P;
        RESEND_COOLDOWN = j4.p_2.g(3, x6.c_2.MINUTES);
    }

    public VerificationViewModel(AnalyticsListener analytics) {
        super(analytics);
        j_2.f(analytics, "analytics");
        // Ticks once per second
        int durationCompanion = x6.a_2.P;
        // One second, with the zero passed first to DelayedSignal; resendTimer wraps that signal.
        // DelayedSignal takes milliseconds; tickInterval is a packed Duration.
        long tickInterval = j4.p_2.g(1, x6.c_2.SECONDS);
        // Built once per view model, so each collection of resendTimer calls invoke on this same
        // DelayedSignal.
        DelayedSignal delayedSignal = new DelayedSignal(0L, VerificationViewModelExtensionsKt.getInWholeMilliseconds(tickInterval));
        resendTimer = new M_2((kotlin.jvm.functions.Function2) (collector, continuation) -> delayedSignal.invoke((F6.f_2) collector, (kotlin.coroutines.Continuation) continuation));
    }

    // Keeps only the digits of the entered code.
    public final void updateCode(String code) {
        try {
            j_2.f(code, "code");
            StringBuilder builder = new StringBuilder();
            // Character.isDigit also accepts non-ASCII decimal digits, so those pass through too;
            // for example "12-3 4a" becomes "1234".
            for (char ch : code.toCharArray()) {
                if (Character.isDigit(ch)) {
                    builder.append(ch);
                }
            }
            String filteredCode = builder.toString();
            j_2.e(filteredCode, "toString(...)");
            c0_2 stateFlow;
            Object prevValue;
            EmailOtpState newVal;
            do {
                stateFlow = this.uiState;
                prevValue = stateFlow.getValue();
                EmailOtpState currentState = (EmailOtpState) prevValue;
                ContentData newValue = new ContentData(filteredCode, false);
                // hasCode is the negation of w6.k.P applied to the filtered text.
                boolean hasCode = !w6.k.P(filteredCode);
                // Mask 9 keeps the first and fourth fields (resending flag and footer), so only
                // the code flag and content change; the content's second field is always reset to
                // false.
                newVal = EmailOtpState.copy(currentState, false, hasCode, newValue, null, 9);
            } while (!stateFlow.h(prevValue, newVal));
        } catch (Throwable t) {
            throw t;
        }
    }

    public final void resendCode() {
        c0_2 stateFlow;
        Object prevValue;
        EmailOtpState newVal;
        do {
            stateFlow = this.uiState;
            prevValue = stateFlow.getValue();
            EmailOtpState prevState = (EmailOtpState) prevValue;
            boolean isResending = true;
            // Mask 14 keeps the last three fields, so only the first flag becomes true.
            newVal = EmailOtpState.copy(prevState, isResending, false, null, null, 14);
        } while (!stateFlow.h(prevValue, newVal));
        ActionViewModel.launch(this, null, null, null, null, new EmailVerifyCoroutine(this, null), 31);
    }

    // Implemented by concrete view models.

    public abstract Object verifyCode(String code, kotlin.coroutines.Continuation<? super Resp<?>> continuation);

    public abstract Object submitDetails(String value, String codeFlag, kotlin.coroutines.Continuation<? super Resp<?>> continuation);

    public abstract Object requestCode(String code, kotlin.coroutines.Continuation continuation);

    @Override
    public final L_2 alertState() {
        return uiStateFlow;
    }

    @Override
    public final void refresh() {
        dismissError(null);
    }

}
