/*
 * Starts a PrivacyPolicyAction from onCreate and gives it this view model. The state holder begins
 * null. refresh dismisses the current error and then passes A_2.a to events.l.
 */
package ua.gov.velbenia.vacancies.presentation.privacy_policy;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import Z5.A_2;

import vacancies.data.repository.VacanciesRepository;

import n6.j_2;

import app.analytics.AnalyticsListener;

import presentation.action.ActionViewModel;

import app.vacancies.privacy.PrivacyPolicyAction;

public final class PrivacyPolicyViewModel extends ActionViewModel {

    public final c0_2 mutableState;

    public final L_2 state;

    public final Q_2 events;

    public final K_2 eventFlow;

    public final VacanciesRepository vacanciesRepository;

    public PrivacyPolicyViewModel(VacanciesRepository vacanciesRepository, AnalyticsListener analytics) {
        super(analytics);
        j_2.f(vacanciesRepository, "vacanciesRepository");
        j_2.f(analytics, "analytics");
        this.vacanciesRepository = vacanciesRepository;
        // The state begins null, and this class never writes it afterwards, so only code holding
        // this view model can fill it.
        this.mutableState = S_2.b(null);
        this.state = new L_2(mutableState);
        Q_2 sharedFlow = S_2.a(0, 1, null, 5);
        this.events = sharedFlow;
        this.eventFlow = new K_2(sharedFlow);
    }

    @Override
    public final L_2 alertState() {
        return this.state;
    }

    @Override
    public final void refresh() {
        dismissError(null);
        // Runs after dismissError, so the event follows the cleared error.
        events.l(A_2.a);
    }

    /** The screen's onCreate (PrivacyPolicyScreenKt's bound reference): loads the policy into the state. */
    @Override
    public final void onCreate() {
        // Passes this view model into the action, which gives the action access to its public
        // mutableState and vacanciesRepository fields.
        ActionViewModel.startActionInContext(this, null, new PrivacyPolicyAction(this, null), 7);
    }
}
