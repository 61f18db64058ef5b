/*
 * Runs the bank-choice step: a BanksState with a loading flag and a bank list lives in
 * mutableState and is exposed read-only through state. Five channels, each wrapped in a K_2, carry
 * refresh, event, error, alert and confirm signals. Creating it launches LoadCachedBanks;
 * updateBanks swaps the list in, and chooseBank turns loading on and launches ChooseBank. onStop
 * turns loading off and dismisses the error, and refresh sends on refreshChannel only when the
 * list is empty. Every state change rereads the current value and retries until h accepts the new
 * copy.
 */
package ua.gov.velbenia.presentation.onboarding.initial.banks;

import B4.o_2;

import C6.x0_2;

import app.coroutines.AuthRepository;
import app.coroutines.BankRepository;

import E6.a_2;

import app.address.OnboardingRepository;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import presentation.action.ActionViewModel;

import auth.AuthController;

import Z5.A_2;

import a6.l_2;
import a6.n_2;

import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n6.j_2;

import app.analytics.AnalyticsListener;

import app.onboarding.BanksState;
import app.onboarding.LoadCachedBanks;

import app.response.serializers.ContactType;

import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel;

public final class BanksViewModel extends ActionViewModel {

    /**
     * chooseBank sets this to true, and nothing in this class sets it back.
     */
    public boolean flag;

    public x0_2 job;

    public final BankRepository banksRepository;

    public final AuthController deepLinkHandler;

    public final AuthRepository authRepository;

    public final OnboardingRepository onboardingRepository;

    public final SavedStateHandle savedStateHandle;

    public final c0_2<BanksState> mutableState;

    public final L_2<BanksState> state;

    public final Q_2 refreshChannel;

    public final K_2 refreshFlow;

    public final Q_2 eventChannel;

    public final K_2 eventFlow;

    public final Q_2 errorChannel;

    public final K_2 errorFlow;

    public final Q_2 alertChannel;

    public final K_2 alertFlow;

    public final Q_2 confirmChannel;

    public final K_2 confirmFlow;

    public BanksViewModel(BankRepository banksRepository, AuthController deepLinkHandler, AuthRepository authRepository, OnboardingRepository onboardingRepository, SavedStateHandle savedStateHandle, AnalyticsListener analytics) {
        super(analytics);
        j_2.f(banksRepository, "banksRepository");
        j_2.f(deepLinkHandler, "deepLinkHandler");
        j_2.f(authRepository, "authRepository");
        j_2.f(onboardingRepository, "onboardingRepository");
        j_2.f(savedStateHandle, "savedStateHandle");
        j_2.f(analytics, "analytics");
        this.banksRepository = banksRepository;
        this.deepLinkHandler = deepLinkHandler;
        this.authRepository = authRepository;
        this.onboardingRepository = onboardingRepository;
        this.savedStateHandle = savedStateHandle;
        this.mutableState = S_2.b(new BanksState(false, kotlinx.collections.immutable.ExtensionsKt.persistentListOf()));
        this.state = new L_2(this.mutableState);
        this.refreshChannel = S_2.a(0, 1, null, 5);
        this.refreshFlow = new K_2(this.refreshChannel);
        a_2 dropOldest = a_2.DROP_OLDEST;
        this.eventChannel = S_2.a(0, 1, dropOldest, 1);
        this.eventFlow = new K_2(this.eventChannel);
        this.errorChannel = S_2.a(0, 0, null, 7);
        this.errorFlow = new K_2(this.errorChannel);
        this.alertChannel = S_2.a(0, 1, dropOldest, 1);
        this.alertFlow = new K_2(this.alertChannel);
        this.confirmChannel = S_2.a(0, 1, dropOldest, 1);
        this.confirmFlow = new K_2(this.confirmChannel);
        // Launched only after every field is assigned, since LoadCachedBanks is given this view
        // model and would otherwise see unassigned (null) channels and state.
        ActionViewModel.launch(this, null, null, null, null, new LoadCachedBanks(this, null), 31);
    }

    /**
     * Maps contact types by ordinal: 0 to Phone, 1 to Email, 2 to Address(false) and 3 to
     * Address(true). Any other ordinal throws o_2(0), and a null element throws
     * NullPointerException. Because the mapping rests on ordinals, reordering the ContactType
     * constants changes which destinations come out.
     */
    public static final ArrayList access$mapDestinations(BanksViewModel banksViewModel, List list) {
        ArrayList arrayList = new ArrayList(n_2.l(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            int ordinal = ((ContactType) iterator.next()).ordinal();
            Object destination;
            if (ordinal == 0) {
                destination = AuthNavigationViewModel.OnboardingDestination.Phone.INSTANCE;
            } else if (ordinal == 1) {
                destination = AuthNavigationViewModel.OnboardingDestination.Email.INSTANCE;
            } else if (ordinal == 2) {
                destination = new AuthNavigationViewModel.OnboardingDestination.Address(false);
            } else if (ordinal == 3) {
                destination = new AuthNavigationViewModel.OnboardingDestination.Address(true);
            } else {
                throw new o_2(0);
            }
            arrayList.add(destination);
        }
        // Example: ordinals [1, 3] give Email and Address(true); that list then goes through l_2.E
        // with Confirm, and the result through l_2.E with Pin.
        return l_2.E(l_2.E(arrayList, AuthNavigationViewModel.OnboardingDestination.Confirm.INSTANCE), AuthNavigationViewModel.OnboardingDestination.Pin.INSTANCE);
    }

    @Override
    public L_2 alertState() {
        return this.state;
    }

    @Override
    public void onStop() {
        c0_2 mutableStateFlow;
        BanksState banksState;
        // Retries until h accepts the swap. copy gets false for loading and mask 2, mirroring
        // updateBanks' use of mask 1 to keep the flag, so the current list stays.
        do {
            mutableStateFlow = this.mutableState;
            banksState = (BanksState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(banksState, BanksState.copy(banksState, false, null, 2)));
        // The error is dismissed after loading is cleared, so a stop leaves neither the loading
        // flag nor an error set.
        dismissError(null);
    }

    /**
     * Shows the banks kept under "banks" in the saved state (BankItemUiModel entries, in that
     * order); the loading flag stays as it is.
     */
    public final void updateBanks(android.os.Parcelable[] banks) {
        c0_2 mutableStateFlow;
        BanksState banksState;
        // A null array throws NullPointerException in Arrays.asList; the elements keep array order
        // and are not checked.
        kotlinx.collections.immutable.ImmutableList list = kotlinx.collections.immutable.ExtensionsKt.toImmutableList(java.util.Arrays.asList(banks));
        do {
            mutableStateFlow = this.mutableState;
            banksState = (BanksState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(banksState, BanksState.copy(banksState, false, list, 1)));
    }

    /**
     * A tapped bank starts its sign-in: loading shows while app.onboarding.processAuth asks for the bank's
     * redirect URL (sent on confirmChannel, which the screen opens), as the deep-link Auth message starts
     * the onboarding load.
     */
    public final void chooseBank(String bankId) {
        j_2.f(bankId, "bankId");
        c0_2 mutableStateFlow;
        BanksState banksState;
        // flag is set before the state change and before ChooseBank starts, so it already reads
        // true when that coroutine runs.
        this.flag = true;
        do {
            mutableStateFlow = this.mutableState;
            banksState = (BanksState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(banksState, BanksState.copy(banksState, true, null, 2)));
        ActionViewModel.launch(this, null, null, null, null, new app.onboarding.ChooseBank(this, bankId, null), 31);
    }

    @Override
    public void refresh() {
        dismissError(null);
        BanksState banksState = (BanksState) this.mutableState.getValue();
        // Example: with cached banks shown, refresh only dismisses the error, but with an empty
        // list it also sends A_2.a on refreshChannel. The cast throws ClassCastException if banks
        // is not an AbstractCollection.
        if (((kotlin.collections.AbstractCollection) banksState.banks).isEmpty()) {
            this.refreshChannel.l(A_2.a);
        }
    }
}
