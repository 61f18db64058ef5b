/*
 * Handles each value emitted to it by recomputing how long is left until deadlineMillis and
 * writing the result into the resend footer of one of two view models, chosen by kind. Kind 0
 * works on a VerificationViewModel's uiState of EmailOtpState, and any other kind on an
 * OtpViewModel's stateHolder of PhoneOtpState; the two branches mirror each other. While time
 * remains, the footer keeps its enabled flag and gets fresh time text. Once time runs out, the
 * footer becomes enabled with empty text and the view model's stored job is passed to f(null).
 */
package auth3;

import C6.q0_2;
import F6.c0_2;
import F6.f_2;
import Z5.A_2;
import d6.d_2;
import n6.j_2;
import app.otp.OtpViewModel;
import app.otp.PhoneOtpState;
import presentation.action.ActionViewModel;
import app.ui3.DateUtilsKt;

// Collects the resend timer ticks and updates the resend footer until the deadline passes.
public final class ResendTimerAction implements f_2 {

    public final ActionViewModel viewModel;
    /**
     * Selects the branch in k, and the view model passed in must match it: kind 0 casts it to
     * VerificationViewModel and any other value to OtpViewModel, so a mismatch throws
     * ClassCastException.
     */
    public final int kind;

    // Point in time (System.currentTimeMillis) when resending becomes available.
    public final long deadlineMillis;

    public ResendTimerAction(long deadlineMillis, ActionViewModel outerInstance, int kind) {
        this.kind = kind;
        this.deadlineMillis = deadlineMillis;
        this.viewModel = outerInstance;
    }

    @Override
    public final Object k(Object value, d_2 continuation) {
        switch (kind) {
        case 0: {
            A_2 unit = (A_2) value;
            // Example: a deadline 90000 ms after now gives 90000 and takes the countdown branch. A
            // reading at or past the deadline gives zero or less and takes the expiry branch, so
            // exactly zero counts as expired.
            long remainingMillis = deadlineMillis - System.currentTimeMillis();
            VerificationViewModel outerInstance = (VerificationViewModel) viewModel;
            if (remainingMillis <= 0L) {
                // Timer expired: resending is allowed again
                c0_2 stateFlow = outerInstance.uiState;
                Object prevValue;
                EmailOtpState currentState;
                FooterData newVal;
                // Mask 7 keeps the first three fields of the current state, so only the footer is
                // replaced. The loop repeats until h accepts the new state against the value read.
                do {
                    prevValue = stateFlow.getValue();
                    currentState = (EmailOtpState) prevValue;
                    newVal = new FooterData(true, "");
                } while (!stateFlow.h(prevValue, EmailOtpState.copy(currentState, false, false, null, newVal, 7)));

                // Runs only after the footer has been enabled; a null resendJob is skipped.
                q0_2 resendJob = outerInstance.resendJob;
                if (resendJob != null) {
                    resendJob.f(null);
                }
            } else {
                // Update countdown
                c0_2 stateFlow = outerInstance.uiState;
                Object prevValue;
                EmailOtpState currentState;
                String timeText;
                boolean resendEnabled;
                do {
                    prevValue = stateFlow.getValue();
                    currentState = (EmailOtpState) prevValue;
                    FooterData resendText = currentState.footerData;
                    timeText = DateUtilsKt.formatDuration(remainingMillis);
                    // The enabled flag is copied from the current footer, so a countdown tick
                    // never flips it; only expiry sets it to true.
                    resendEnabled = resendText.isEnabled;
                    j_2.f(timeText, "timeLeftToResend");
                } while (!stateFlow.h(prevValue, EmailOtpState.copy(currentState, false, false, null, new FooterData(resendEnabled, timeText), 7)));
            }
            return A_2.a;
        }
        default: {
            A_2 unit = (A_2) value;
            long remainingMillis = deadlineMillis - System.currentTimeMillis();
            OtpViewModel outerInstance = (OtpViewModel) viewModel;
            if (remainingMillis <= 0L) {
                c0_2 stateFlow = outerInstance.stateHolder;
                Object prevValue;
                PhoneOtpState currentState;
                app.otp.FooterData newVal;
                // Mask 3 keeps the first two fields, replacing only the footer.
                do {
                    prevValue = stateFlow.getValue();
                    currentState = (PhoneOtpState) prevValue;
                    newVal = new app.otp.FooterData(true, "");
                } while (!stateFlow.h(prevValue, PhoneOtpState.copy(currentState, null, null, newVal, 3)));
                q0_2 job = outerInstance.pendingJob;
                if (job != null) {
                    job.f(null);
                }
            } else {
                c0_2 stateFlow = outerInstance.stateHolder;
                Object prevValue;
                PhoneOtpState currentState;
                String timeText;
                boolean resendEnabled;
                do {
                    prevValue = stateFlow.getValue();
                    currentState = (PhoneOtpState) prevValue;
                    app.otp.FooterData resendText = currentState.footerData;
                    timeText = DateUtilsKt.formatDuration(remainingMillis);
                    resendEnabled = resendText.isEnabled;
                    j_2.f(timeText, "timeLeftToResend");
                } while (!stateFlow.h(prevValue, PhoneOtpState.copy(currentState, null, null, new app.otp.FooterData(resendEnabled, timeText), 3)));
            }
            return A_2.a;
        }
        }
    }
}
