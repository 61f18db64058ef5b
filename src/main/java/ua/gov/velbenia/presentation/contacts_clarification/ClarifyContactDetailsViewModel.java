/*
 * Drives the contact details clarification screen. The constructor checks and stores its
 * dependencies, wraps stateFlow and five event queues in the exposed state and flows, and binds
 * the repeated onboarding id to the saved-state key "id". It then starts a
 * ClarifyContactDetailsLoader. onStop and refresh both replace the current
 * ClarifyContactDetailsState with a copy$default copy, dismiss the error and send A_2.a through
 * retryEvents. They differ only in whether dismissError runs before or after the state update.
 */
package ua.gov.velbenia.presentation.contacts_clarification;

import app.phone.PhoneValidator;

import app.coroutines.MelveNoRepository;

import app.address.RepeatedOnboardingFetcher;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import E6.a_2;

import app.clarification.ClarifyContactDetailsLoader;
import app.clarification.ClarifyContactDetailsState;

import presentation.action.ActionViewModel;

import Z5.A_2;

import app.ui3.SavedStateDelegates;
import app.state.StringStateDelegate;

import n6.j_2;
import n6.l_2;
import n6.w_2;

import u6.e_2;

import app.analytics.AnalyticsListener;

import app.dispatchers.AppDispatchers;

import androidx.lifecycle.SavedStateHandle;

public final class ClarifyContactDetailsViewModel extends ActionViewModel {
    /**
     * Holds the single property descriptor for repeatedOnboardingId. The getter and setter pass it
     * to idDelegate as the property key.
     */
    public static final e_2[] $$delegatedProperties;
    public final PhoneValidator phoneValidator;
    public final RepeatedOnboardingFetcher repeatedOnboardingRepository;
    public final StringStateDelegate idDelegate;
    public final L_2<ClarifyContactDetailsState> state;
    public final K_2 detailsUpdatedEvents;
    public final K_2 phoneClickEvents;
    public final K_2 addressClickEvents;
    public final K_2 emailClickEvents;
    public final K_2 backEvents;
    public final c0_2<ClarifyContactDetailsState> stateFlow = S_2.b(null);
    public final Q_2 saveEvents = S_2.a(0, 1, a_2.DROP_OLDEST, 1);
    public final Q_2 confirmEvents = S_2.a(0, 1, a_2.DROP_OLDEST, 1);
    public final Q_2 errorEvents = S_2.a(0, 1, a_2.DROP_OLDEST, 1);
    public final Q_2 navigationEvents = S_2.a(0, 1, a_2.DROP_OLDEST, 1);
    public final Q_2 retryEvents = S_2.a(0, 1, a_2.DROP_OLDEST, 1);
    public final MelveNoRepository melveNoRepository;

    static {
        // Built once when the class is initialized, so every instance shares the same descriptor.
        l_2 property = new l_2(ClarifyContactDetailsViewModel.class, "repeatedOnboardingId",
                "getRepeatedOnboardingId()Ljava/lang/String;", 0);
        w_2.a.getClass();
        $$delegatedProperties = new e_2[]{property};
    }

    public ClarifyContactDetailsViewModel(AppDispatchers appDispatchers, MelveNoRepository melveNoRepository, PhoneValidator phoneValidator, RepeatedOnboardingFetcher repeatedOnboardingRepository, AnalyticsListener analytics, SavedStateHandle savedState) {
        super(analytics);
        j_2.f(appDispatchers, "appDispatchers");
        j_2.f(melveNoRepository, "melveNoRepository");
        j_2.f(phoneValidator, "phoneValidator");
        j_2.f(repeatedOnboardingRepository, "repeatedOnboardingRepository");
        j_2.f(analytics, "analytics");
        j_2.f(savedState, "savedState");
        this.melveNoRepository = melveNoRepository;
        this.phoneValidator = phoneValidator;
        this.repeatedOnboardingRepository = repeatedOnboardingRepository;
        this.state = new L_2(this.stateFlow);
        // The exposed names do not follow the queue names. detailsUpdatedEvents reads saveEvents,
        // phoneClickEvents reads confirmEvents, addressClickEvents reads errorEvents,
        // emailClickEvents reads navigationEvents and backEvents reads retryEvents. As a result,
        // refresh and onStop reach collectors of backEvents.
        this.detailsUpdatedEvents = new K_2(this.saveEvents);
        this.phoneClickEvents = new K_2(this.confirmEvents);
        this.addressClickEvents = new K_2(this.errorEvents);
        this.emailClickEvents = new K_2(this.navigationEvents);
        this.backEvents = new K_2(this.retryEvents);
        // Bound before the loader starts, so ClarifyContactDetailsLoader can read
        // repeatedOnboardingId from its first step.
        this.idDelegate = SavedStateDelegates.stringState(savedState, "id", "");
        ActionViewModel.start$default(this, C6.K_2.b, new ClarifyContactDetailsLoader(this, null), 6);
    }

    public final String getRepeatedOnboardingId() {
        // Reads the value bound to key "id" through idDelegate, using the shared descriptor as the
        // property key.
        return (String) this.idDelegate.getValue(this, $$delegatedProperties[0]);
    }

    public final void setRepeatedOnboardingId(String id) {
        this.idDelegate.setValue(this, $$delegatedProperties[0], id);
    }

    @Override
    public final L_2 alertState() {
        return this.state;
    }

    @Override
    public final void onStop() {
        c0_2 flow;
        Object current;
        ClarifyContactDetailsState clarifyContactDetailsState;
        // Retry until the state update is applied atomically
        do {
            flow = this.stateFlow;
            current = flow.getValue();
            clarifyContactDetailsState = (ClarifyContactDetailsState) current;
        } while (!flow.h(current, clarifyContactDetailsState != null ? ClarifyContactDetailsState.copy$default(clarifyContactDetailsState, null, false, false, false, 15) : null));
        dismissError(null);
        this.retryEvents.l(A_2.a);
    }

    @Override
    public final void refresh() {
        c0_2 flow;
        Object current;
        ClarifyContactDetailsState clarifyContactDetailsState;
        // Unlike onStop, the error is dismissed here before the state is replaced.
        dismissError(null);
        // Retry until the state update is applied atomically
        do {
            flow = this.stateFlow;
            current = flow.getValue();
            clarifyContactDetailsState = (ClarifyContactDetailsState) current;
        } while (!flow.h(current, clarifyContactDetailsState != null ? ClarifyContactDetailsState.copy$default(clarifyContactDetailsState, null, false, false, false, 15) : null));
        this.retryEvents.l(A_2.a);
    }
}
