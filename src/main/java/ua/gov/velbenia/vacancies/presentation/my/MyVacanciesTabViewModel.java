/*
 * Holds the my-vacancies tab's state, seeded with a false flag and an empty persistent list,
 * together with an event holder. The state is exposed to ActionViewModel as alertState, and
 * refresh only dismisses the current error.
 */
package ua.gov.velbenia.vacancies.presentation.my;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import dispatchers.AppDispatchers;

import myvacancies.MyVacanciesUiState;

import app.analytics.AnalyticsListener;

import vacancies.data.repository.VacanciesRepository;

import n6.j_2;

import presentation.action.ActionViewModel;

public final class MyVacanciesTabViewModel extends ActionViewModel {

    public final VacanciesRepository vacanciesRepository;
    public final AppDispatchers appDispatchers;

    public final c0_2 mutableState;
    public final L_2 state;

    public final Q_2 events;
    public final K_2 eventFlow;
    public boolean loaded;

    public MyVacanciesTabViewModel(AppDispatchers appDispatchers, VacanciesRepository vacanciesRepository, AnalyticsListener analytics) {
        super(analytics);
        j_2.f(vacanciesRepository, "vacanciesRepository");
        j_2.f(appDispatchers, "appDispatchers");
        j_2.f(analytics, "analytics");
        this.vacanciesRepository = vacanciesRepository;
        this.appDispatchers = appDispatchers;

        c0_2 mutableStateFlowCreate = S_2.b(new MyVacanciesUiState(false, kotlinx.collections.immutable.ExtensionsKt.persistentListOf()));
        this.mutableState = mutableStateFlowCreate;
        this.state = new L_2(mutableStateFlowCreate);

        // Built with the arguments 0, 1, null and 5, unlike the DROP_OLDEST and 1 that the
        // for-you, sort and details view models pass.
        Q_2 mutableSharedFlowCreate = S_2.a(0, 1, null, 5);
        this.events = mutableSharedFlowCreate;
        this.eventFlow = new K_2(mutableSharedFlowCreate);
    }

    @Override
    public final L_2 alertState() {
        return this.state;
    }

    @Override
    public final void refresh() {
        // Leaves mutableState untouched, so the current list stays in place.
        dismissError(null);
    }
}
