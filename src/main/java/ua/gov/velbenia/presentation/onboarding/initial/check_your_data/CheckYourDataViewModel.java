/*
 * Holds the state for the check-your-data step: a CheckYourDataState in mutableState, exposed
 * read-only as state and returned by alertState, plus an event channel and a back channel, each
 * wrapped in a K_2. The repository and phoneValidator are kept as fields. onStop sends one back
 * signal, and refresh only dismisses the error.
 */
package ua.gov.velbenia.presentation.onboarding.initial.check_your_data;

import app.phone.PhoneValidator;

import app.address.OnboardingRepository;

import E6.a_2;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import presentation.action.ActionViewModel;

import Z5.A_2;

import n6.j_2;

import app.analytics.AnalyticsListener;

import app.checkdata.CheckYourDataState;

public final class CheckYourDataViewModel extends ActionViewModel {

    public final OnboardingRepository onboardingRepository;

    public final PhoneValidator phoneValidator;

    public final c0_2<CheckYourDataState> mutableState;

    public final L_2<CheckYourDataState> state;

    public final Q_2 eventChannel;

    public final K_2 eventFlow;

    public final Q_2 backChannel;

    public final K_2 backFlow;

    public CheckYourDataViewModel(OnboardingRepository onboardingRepository, PhoneValidator phoneValidator, AnalyticsListener analytics) {
        super(analytics);
        j_2.f(onboardingRepository, "onboardingRepository");
        j_2.f(phoneValidator, "phoneValidator");
        j_2.f(analytics, "analytics");
        this.onboardingRepository = onboardingRepository;
        this.phoneValidator = phoneValidator;
        // Starts with empty strings in the first and third slots and null in the second, so
        // readers must allow that null.
        this.mutableState = S_2.b(new CheckYourDataState("", null, ""));
        this.state = new L_2(this.mutableState);
        this.eventChannel = S_2.a(0, 0, null, 7);
        this.eventFlow = new K_2(this.eventChannel);
        this.backChannel = S_2.a(0, 1, a_2.DROP_OLDEST, 1);
        this.backFlow = new K_2(this.backChannel);
    }

    @Override
    public L_2 alertState() {
        return this.state;
    }

    @Override
    public void onStop() {
        // Each stop sends A_2.a on backChannel; unlike ConfirmAddressViewModel and
        // ConfirmEmailViewModel, no error is dismissed here.
        this.backChannel.l(A_2.a);
    }

    @Override
    public void refresh() {
        dismissError(null);
    }
}
