/*
 * Holds the state for confirming an address. mutableAddress starts at null and is what alertState
 * returns; mutableLoading starts at false and is exposed as loading. Event and back channels are
 * each wrapped in a K_2. At creation it starts CollectLoadingState in the view model scope.
 * imitateSendData launches the send, onStop sends a back signal and then dismisses the error, and
 * refresh only dismisses the error.
 */
package ua.gov.velbenia.presentation.onboarding.initial.confirm_address;

import C6.C_2;

import E6.a_2;

import app.address.OnboardingRepository;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import app.revocation.crl.ResourceStrings;

import presentation.action.ActionViewModel;

import Z5.A_2;

import androidx.lifecycle.ViewModelKt;

import n6.j_2;

import app.analytics.AnalyticsListener;

import confirmaddress.CollectLoadingState;

public final class ConfirmAddressViewModel extends ActionViewModel {

    public final OnboardingRepository onboardingRepository;

    public final ResourceStrings stringProvider;

    public final c0_2 mutableAddress;

    public final L_2 address;

    public final c0_2 mutableLoading;

    public final L_2 loading;

    public final Q_2 eventChannel;

    public final K_2 eventFlow;

    public final Q_2 backChannel;

    public final K_2 backFlow;

    public ConfirmAddressViewModel(OnboardingRepository onboardingRepository, ResourceStrings stringProvider, AnalyticsListener analytics) {
        super(analytics);
        j_2.f(onboardingRepository, "onboardingRepository");
        j_2.f(stringProvider, "stringProvider");
        j_2.f(analytics, "analytics");
        this.onboardingRepository = onboardingRepository;
        this.stringProvider = stringProvider;
        // Starts at null, and alertState returns this holder rather than loading, so its readers
        // must allow null until an address is set.
        this.mutableAddress = S_2.b(null);
        this.address = new L_2(this.mutableAddress);
        this.mutableLoading = S_2.b(Boolean.FALSE);
        this.loading = new L_2(this.mutableLoading);
        this.eventChannel = S_2.a(0, 1, null, 5);
        this.eventFlow = new K_2(this.eventChannel);
        this.backChannel = S_2.a(0, 1, a_2.DROP_OLDEST, 1);
        this.backFlow = new K_2(this.backChannel);
        // Started last, once both holders and channels are assigned, in viewModelScope, which
        // androidx cancels when the view model is cleared.
        C_2.w(ViewModelKt.getViewModelScope(this), null, null, new CollectLoadingState(this, null), 3);
    }

    @Override
    public L_2 alertState() {
        return this.address;
    }

    @Override
    public void onStop() {
        this.backChannel.l(A_2.a);
        dismissError(null);
    }

    @Override
    public void refresh() {
        dismissError(null);
    }

    /** Sends the confirmed address (za.l_2), with the loading state shown while it runs. */
    public final void imitateSendData() {
        ActionViewModel.launch$default(this, null, new za.l_2(this, null), 1);
    }
}
