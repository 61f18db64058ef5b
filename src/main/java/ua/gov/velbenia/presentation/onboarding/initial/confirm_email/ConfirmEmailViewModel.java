/*
 * Holds the state for confirming an email: a ConfirmEmailState with an email that starts at null
 * and a FooterData. It is exposed as state and returned by alertState, alongside event, error and
 * back channels, each wrapped in a K_2. confirmEmail and onCancel each start a coroutine through
 * startAction. onStop and refresh both replace the footer with FooterData.copy(footer, false)
 * while keeping the email. onStop sends a back signal first and dismisses the error after the
 * rewrite; refresh dismisses the error before it.
 */
package ua.gov.velbenia.presentation.onboarding.initial.confirm_email;

import app.screen.FooterData;
import app.screen.ConfirmEmailState;

import E6.a_2;

import app.address.OnboardingRepository;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import presentation.action.ActionViewModel;

import app.screen.VerifyEmailCoroutine;
import app.screen.VerifyResponseCoroutine;

import Z5.A_2;

import n6.j_2;

import app.analytics.AnalyticsListener;

public final class ConfirmEmailViewModel extends ActionViewModel {

    public final OnboardingRepository onboardingRepository;

    public final c0_2<ConfirmEmailState> mutableState;

    public final L_2<ConfirmEmailState> state;

    public final Q_2 eventChannel;

    public final K_2 eventFlow;

    public final Q_2 errorChannel;

    public final K_2 errorFlow;

    public final Q_2 backChannel;

    public final K_2 backFlow;

    public ConfirmEmailViewModel(OnboardingRepository onboardingRepository, AnalyticsListener analytics) {
        super(analytics);
        j_2.f(onboardingRepository, "onboardingRepository");
        j_2.f(analytics, "analytics");
        this.onboardingRepository = onboardingRepository;
        // Readers of state must allow a null email until one is set.
        this.mutableState = S_2.b(new ConfirmEmailState(null, new FooterData(7, false, false)));
        this.state = new L_2(this.mutableState);
        this.eventChannel = S_2.a(0, 0, null, 7);
        this.eventFlow = new K_2(this.eventChannel);
        this.errorChannel = S_2.a(0, 0, null, 7);
        this.errorFlow = new K_2(this.errorChannel);
        this.backChannel = S_2.a(0, 1, a_2.DROP_OLDEST, 1);
        this.backFlow = new K_2(this.backChannel);
    }

    /** The footer's confirm: checks the email (VerifyEmailCoroutine; a code step or the next step follows). */
    public final void confirmEmail() {
        ActionViewModel.startAction(this, null, null, null, null, new VerifyEmailCoroutine(this, null), 31);
    }

    /** The footer's skip: confirms the email step without a code (VerifyResponseCoroutine). */
    public final void onCancel() {
        ActionViewModel.startAction(this, null, null, null, null, new VerifyResponseCoroutine(this, null), 31);
    }

    @Override
    public L_2 alertState() {
        return this.state;
    }

    @Override
    public void onStop() {
        this.backChannel.l(A_2.a);
        c0_2 mutableStateFlow = this.mutableState;
        // Rereads the value and retries until h accepts a new state with the same email and the
        // footer from FooterData.copy(footer, false); break leaves the loop only once h succeeds.
        while (true) {
            Object value = mutableStateFlow.getValue();
            ConfirmEmailState confirmEmailState = (ConfirmEmailState) value;
            if (mutableStateFlow.h(value, new ConfirmEmailState(confirmEmailState.email, FooterData.copy(confirmEmailState.footerData, false)))) {
                break;
            }
        }
        dismissError(null);
    }

    @Override
    public void refresh() {
        dismissError(null);
        c0_2 mutableStateFlow = this.mutableState;
        // Uses the same retry as onStop, but return ends the method once h succeeds, so nothing
        // follows the rewrite.
        while (true) {
            Object value = mutableStateFlow.getValue();
            ConfirmEmailState confirmEmailState = (ConfirmEmailState) value;
            if (mutableStateFlow.h(value, new ConfirmEmailState(confirmEmailState.email, FooterData.copy(confirmEmailState.footerData, false)))) {
                return;
            }
        }
    }
}
