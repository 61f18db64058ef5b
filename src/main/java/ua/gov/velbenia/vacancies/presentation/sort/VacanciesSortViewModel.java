/*
 * Keeps the sort screen's state, seeded as VacanciesSortState(null), and an event holder built
 * with the same DROP_OLDEST arguments as the for-you and details view models. It stores the given
 * ResourceStrings and its own ListFactory(1) as public fields. refresh only dismisses the current
 * error.
 */
package ua.gov.velbenia.vacancies.presentation.sort;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import app.revocation.crl.ResourceStrings;

import sortstate.VacanciesSortState;

import app.analytics.AnalyticsListener;

import n6.j_2;

import presentation.action.ActionViewModel;

import lists.ListFactory;

public final class VacanciesSortViewModel extends ActionViewModel {

    public final ResourceStrings stringProvider;
    public final ListFactory actionQueue;

    public final c0_2 mutableState;
    public final L_2 state;

    public final Q_2 events;
    public final K_2 eventFlow;

    public VacanciesSortViewModel(ResourceStrings stringProvider, AnalyticsListener analytics) {
        super(analytics);
        j_2.f(stringProvider, "stringProvider");
        j_2.f(analytics, "analytics");
        this.stringProvider = stringProvider;
        this.actionQueue = new ListFactory(1);

        // The single constructor argument starts null, and nothing in this class replaces the
        // state.
        c0_2 mutableStateFlowCreate = S_2.b(new VacanciesSortState(null));
        this.mutableState = mutableStateFlowCreate;
        this.state = new L_2(mutableStateFlowCreate);

        Q_2 mutableSharedFlowCreate = S_2.a(0, 1, E6.a_2.DROP_OLDEST, 1);
        this.events = mutableSharedFlowCreate;
        this.eventFlow = new K_2(mutableSharedFlowCreate);
    }

    @Override
    public final L_2 alertState() {
        return this.state;
    }

    @Override
    public final void refresh() {
        dismissError(null);
    }
}
