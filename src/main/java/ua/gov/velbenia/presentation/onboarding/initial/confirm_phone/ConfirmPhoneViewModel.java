/*
 * Backs the confirm-phone screen: the constructor stores an onboarding repository, a phone
 * validator and a string provider. It then builds one state pair and three event pairs, each
 * read-only field wrapping its mutable twin. alertState hands out the state wrapper. Both onStop
 * and refresh call dismissError(null), and onStop first emits A_2.a on the resend events.
 */
package ua.gov.velbenia.presentation.onboarding.initial.confirm_phone;

import app.phone.PhoneValidator;

import app.address.OnboardingRepository;

import E6.a_2;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import app.revocation.crl.ResourceStrings;

import presentation.action.ActionViewModel;

import Z5.A_2;

import n6.j_2;

import app.analytics.AnalyticsListener;

public final class ConfirmPhoneViewModel extends ActionViewModel {
    public final OnboardingRepository onboardingRepository;
    public final PhoneValidator phoneValidator;
    public final ResourceStrings stringProvider;
    public final c0_2 mutableState;
    public final L_2 state;
    public final Q_2 mutableCodeSentEvents;
    public final K_2 codeSentEvents;
    public final Q_2 mutableErrorEvents;
    public final K_2 errorEvents;
    public final Q_2 mutableResendEvents;
    public final K_2 resendEvents;

    public ConfirmPhoneViewModel(OnboardingRepository onboardingRepository, PhoneValidator phoneValidator, ResourceStrings stringProvider, AnalyticsListener analytics) {
        super(analytics);
        // Each constructor argument, analytics included, goes through j_2.f with its own name
        // before any field is assigned.
        j_2.f(onboardingRepository, "onboardingRepository");
        j_2.f(phoneValidator, "phoneValidator");
        j_2.f(stringProvider, "stringProvider");
        j_2.f(analytics, "analytics");
        this.onboardingRepository = onboardingRepository;
        this.phoneValidator = phoneValidator;
        this.stringProvider = stringProvider;
        this.mutableState = S_2.b(null);
        this.state = new L_2(this.mutableState);
        // All three event fields share this one DROP_OLDEST value and the same arguments 0, 1 and
        // 1, so they are configured alike.
        a_2 overflow = a_2.DROP_OLDEST;
        this.mutableCodeSentEvents = S_2.a(0, 1, overflow, 1);
        this.codeSentEvents = new K_2(this.mutableCodeSentEvents);
        this.mutableErrorEvents = S_2.a(0, 1, overflow, 1);
        this.errorEvents = new K_2(this.mutableErrorEvents);
        this.mutableResendEvents = S_2.a(0, 1, overflow, 1);
        this.resendEvents = new K_2(this.mutableResendEvents);
    }

    @Override
    public final L_2 alertState() {
        return this.state;
    }

    @Override
    public final void onStop() {
        // Stopping does what refresh does, plus this A_2.a emission on mutableResendEvents, which
        // comes before the dismissError(null) call.
        this.mutableResendEvents.l(A_2.a);
        dismissError(null);
    }

    @Override
    public final void refresh() {
        dismissError(null);
    }
}
