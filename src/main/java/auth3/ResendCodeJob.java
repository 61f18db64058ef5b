/*
 * Coroutine block bound to a VerificationViewModel: f makes a fresh instance through o holding the
 * receiver in scope, then runs r. r writes a footer of false plus the current time text into
 * uiState, then stores the result of C_2.w, given a ResendDelayCoroutine, in resendJob.
 */
package auth3;

import C6.C_2;
import C6.z_2;
import F6.c0_2;
import Z5.A_2;
import d6.d_2;
import f6.i_2;
import m6.e_2;
import n6.j_2;

// Disables resending and launches the resend countdown.
public final class ResendCodeJob extends i_2 implements e_2 {

    /**
     * Receiver handed to o; r reads it back as the scope given to C_2.w.
     */
    public Object scope;
    public final VerificationViewModel viewModel;

    public ResendCodeJob(VerificationViewModel outerInstance, d_2 completion) {
        super(2, completion);
        this.viewModel = outerInstance;
    }

    @Override
    public final Object f(Object receiver, Object continuation) {
        z_2 coroutineScope = (z_2) receiver;
        ResendCodeJob cont = (ResendCodeJob) o((d_2) continuation, coroutineScope);
        A_2 unit = A_2.a;
        cont.r(unit);
        return unit;
    }

    @Override
    public final d_2 o(d_2 completion, Object receiver) {
        ResendCodeJob cont = new ResendCodeJob(viewModel, completion);
        cont.scope = receiver;
        return cont;
    }

    @Override
    public final Object r(Object o) {
        Z5.a_2.e(o);
        z_2 coroutineScope = (z_2) this.scope;
        VerificationViewModel outerInstance = viewModel;

        c0_2 stateFlow = outerInstance.uiState;
        Object prevValue;
        EmailOtpState currentState;
        String timeText;
        // Repeats until h accepts the new state for the value just read; mask 7 keeps the first
        // three fields, so only the footer is replaced.
        do {
            prevValue = stateFlow.getValue();
            currentState = (EmailOtpState) prevValue;
            FooterData footerData = currentState.footerData;
            timeText = footerData.timeLeftToResend;
            j_2.f(timeText, "timeLeftToResend");
        } while (!stateFlow.h(prevValue, EmailOtpState.copy(currentState, false, false, null, new FooterData(false, timeText), 7)));

        outerInstance.resendJob = C_2.w(coroutineScope, null, null, new ResendDelayCoroutine(outerInstance, null), 3);
        return A_2.a;
    }
}
